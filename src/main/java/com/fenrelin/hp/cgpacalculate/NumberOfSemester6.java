/*
 * Computes a credit-weighted CGPA across six semesters from twelve text inputs. onCreate sets the
 * layout and binds the views; the calculate listener reads, parses and combines them into sum(SGPA
 * x credits) / sum(credits), hands that to roundHelper.round with 2, and writes "CGPA: " plus the
 * returned double to cgpaEistu. Because the fields are package-private instance state shared by
 * both listeners, each press works from whatever the views hold at that moment. Reset empties
 * everything, and any failure in the calculation shows an Error toast without changing the
 * displayed result.
 */
package com.fenrelin.hp.cgpacalculate;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class NumberOfSemester6 extends AppCompatActivity {

    //SGPA
    EditText sgpa1,sgpa2,sgpa3,sgpa4,sgpa5,sgpa6;

    //CREDIT EDITTEXT
    EditText credit1,credit2,credit3,credit4,credit5,credit6;

    Button calculate_cgpa, reset;

    TextView cgpaEistu;

    RoundClass roundHelper = new RoundClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_of_semester6);

        sgpa1 = findViewById(R.id.Sgpa1_id);
        sgpa2 = findViewById(R.id.Sgpa2_id);
        sgpa3 = findViewById(R.id.Sgpa3_id);
        sgpa4 = findViewById(R.id.Sgpa4_id);
        sgpa5 = findViewById(R.id.Sgpa5_id);
        sgpa6 = findViewById(R.id.Sgpa6_id);

        credit1 = findViewById(R.id.Credit1_id);
        credit2 = findViewById(R.id.Credit2_id);
        credit3 = findViewById(R.id.Credit3_id);
        credit4 = findViewById(R.id.Credit4_id);
        credit5 = findViewById(R.id.Credit5_id);
        credit6 = findViewById(R.id.Credit6_id);


        calculate_cgpa = findViewById(R.id.CalculateCgpa_id);
        reset = findViewById(R.id.Reset_id);

        cgpaEistu = findViewById(R.id.CgpaEistu_id);

        // The try covers reading, parsing, arithmetic and display, so any exception in those
        // steps, not only a parse failure, ends in the same toast.
        calculate_cgpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try{

                    String sgpa1input = sgpa1.getText().toString();
                    String sgpa2input = sgpa2.getText().toString();
                    String sgpa3input = sgpa3.getText().toString();
                    String sgpa4input = sgpa4.getText().toString();
                    String sgpa5input = sgpa5.getText().toString();
                    String sgpa6input = sgpa6.getText().toString();

                    String credit1input = credit1.getText().toString();
                    String credit2input = credit2.getText().toString();
                    String credit3input = credit3.getText().toString();
                    String credit4input = credit4.getText().toString();
                    String credit5input = credit5.getText().toString();
                    String credit6input = credit6.getText().toString();


                    // Each of the twelve strings must be a valid number; an empty field, as left
                    // by Reset, throws NumberFormatException here.
                    Double sgpa1_con = Double.parseDouble(sgpa1input);
                    Double sgpa2_con = Double.parseDouble(sgpa2input);
                    Double sgpa3_con = Double.parseDouble(sgpa3input);
                    Double sgpa4_con = Double.parseDouble(sgpa4input);
                    Double sgpa5_con = Double.parseDouble(sgpa5input);
                    Double sgpa6_con = Double.parseDouble(sgpa6input);

                    Double credit1_con = Double.parseDouble(credit1input);
                    Double credit2_con = Double.parseDouble(credit2input);
                    Double credit3_con = Double.parseDouble(credit3input);
                    Double credit4_con = Double.parseDouble(credit4input);
                    Double credit5_con = Double.parseDouble(credit5input);
                    Double credit6_con = Double.parseDouble(credit6input);


                    // Example: six semesters of 18 credits with SGPAs 3.0, 3.2, 3.4, 3.6, 3.8 and
                    // 4.0 give (54 + 57.6 + 61.2 + 64.8 + 68.4 + 72) / 108 = 378 / 108, about 3.5.
                    // A credit total of 0 gives NaN or Infinity here instead of an exception.
                    Double cgpa = (sgpa1_con * credit1_con + sgpa2_con * credit2_con + sgpa3_con * credit3_con + sgpa4_con * credit4_con + sgpa5_con * credit5_con + sgpa6_con * credit6_con) / (credit1_con + credit2_con + credit3_con + credit4_con + credit5_con + credit6_con);

                    double cgpa_round = roundHelper.round(cgpa,2);

                    // String concatenation prints the double in Java's default form, so a returned
                    // 3.5 appears as "CGPA: 3.5" without trailing zeros.
                    cgpaEistu.setText("CGPA: "+cgpa_round);


                }

                catch (Exception e){


                    Toast.makeText(NumberOfSemester6.this,"Error",Toast.LENGTH_SHORT).show();


                }


            }
        });

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sgpa1.setText("");
                sgpa2.setText("");
                sgpa3.setText("");
                sgpa4.setText("");
                sgpa5.setText("");
                sgpa6.setText("");
                credit1.setText("");
                credit2.setText("");
                credit3.setText("");
                credit4.setText("");
                credit5.setText("");
                credit6.setText("");
                // Clearing the result as well keeps an old CGPA from being shown beside the
                // emptied inputs.
                cgpaEistu.setText("");

            }
        });



    }





}
