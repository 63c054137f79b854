/*
 * Computes a credit-weighted CGPA across five semesters. onCreate binds five SGPA fields, five
 * credit fields, two buttons and the result view. The calculate listener turns the ten strings
 * into Doubles, divides the summed SGPA-times-credit products by the summed credits, and shows the
 * value from roundHelper.round after a "CGPA: " label. The reset listener blanks all inputs and
 * the label so a fresh set can be entered, and nothing persists between presses except the text
 * held in the views.
 */
package com.fenrelin.hp.cgpacalculate;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class NumberOfSemester5 extends AppCompatActivity {

//SGPA
EditText sgpa1,sgpa2,sgpa3,sgpa4,sgpa5;

    //CREDIT EDITTEXT
EditText credit1,credit2,credit3,credit4,credit5;

Button calculate_cgpa, reset;

TextView cgpaEistu;

    RoundClass roundHelper = new RoundClass();

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_of_semester5);


        // Every id looked up here must exist in activity_number_of_semester5. A null field makes a
        // calculate press end in the Error toast, because the catch covers any exception.
        sgpa1 = findViewById(R.id.Sgpa1_id);
        sgpa2 = findViewById(R.id.Sgpa2_id);
        sgpa3 = findViewById(R.id.Sgpa3_id);
        sgpa4 = findViewById(R.id.Sgpa4_id);
        sgpa5 = findViewById(R.id.Sgpa5_id);

        credit1 = findViewById(R.id.Credit1_id);
        credit2 = findViewById(R.id.Credit2_id);
        credit3 = findViewById(R.id.Credit3_id);
        credit4 = findViewById(R.id.Credit4_id);
        credit5 = findViewById(R.id.Credit5_id);


        calculate_cgpa = findViewById(R.id.CalculateCgpa_id);
        reset = findViewById(R.id.Reset_id);

        cgpaEistu = findViewById(R.id.CgpaEistu_id);

        calculate_cgpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try{

                    String sgpa1input = sgpa1.getText().toString();
                    String sgpa2input = sgpa2.getText().toString();
                    String sgpa3input = sgpa3.getText().toString();
                    String sgpa4input = sgpa4.getText().toString();
                    String sgpa5input = sgpa5.getText().toString();

                    String credit1input = credit1.getText().toString();
                    String credit2input = credit2.getText().toString();
                    String credit3input = credit3.getText().toString();
                    String credit4input = credit4.getText().toString();
                    String credit5input = credit5.getText().toString();


                    // Parsing accepts what Double.parseDouble understands, including surrounding
                    // spaces and exponents like 3e0, but rejects blanks and commas, which go to
                    // the catch.
                    Double sgpa1_con = Double.parseDouble(sgpa1input);
                    Double sgpa2_con = Double.parseDouble(sgpa2input);
                    Double sgpa3_con = Double.parseDouble(sgpa3input);
                    Double sgpa4_con = Double.parseDouble(sgpa4input);
                    Double sgpa5_con = Double.parseDouble(sgpa5input);

                    Double credit1_con = Double.parseDouble(credit1input);
                    Double credit2_con = Double.parseDouble(credit2input);
                    Double credit3_con = Double.parseDouble(credit3input);
                    Double credit4_con = Double.parseDouble(credit4input);
                    Double credit5_con = Double.parseDouble(credit5input);


                    // Example: credits 20, 20, 20, 20 and 0 with SGPAs 3.0, 3.5, 4.0, 3.5 and 2.0
                    // give (60 + 70 + 80 + 70 + 0) / 80 = 280 / 80 = 3.5; the zero-credit semester
                    // drops out entirely.
                    Double cgpa = (sgpa1_con * credit1_con + sgpa2_con * credit2_con + sgpa3_con * credit3_con + sgpa4_con * credit4_con + sgpa5_con * credit5_con) / (credit1_con + credit2_con + credit3_con + credit4_con + credit5_con);

                    double cgpa_round = roundHelper.round(cgpa,2);

                    // This is the only place the result view changes on success, so an exception
                    // earlier keeps the previous value visible.
                    cgpaEistu.setText("CGPA: "+cgpa_round);


                }

                catch (Exception e){


                    Toast.makeText(NumberOfSemester5.this,"Error",Toast.LENGTH_SHORT).show();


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

                credit1.setText("");
                credit2.setText("");
                credit3.setText("");
                credit4.setText("");
                credit5.setText("");
                cgpaEistu.setText("");
            }
        });



    }


    }
