/*
 * Computes a credit-weighted CGPA across four semesters in a fixed sequence: read each EditText,
 * parse it to Double, form the weighted average, pass it to roundHelper.round with 2, and write
 * the labelled result to cgpaEistu. The calculate and reset listeners share the fields bound in
 * onCreate; calculate only reads them and reset only writes empty text. Failures during parsing or
 * arithmetic show a short Error toast and leave the previous result on screen.
 */
package com.fenrelin.hp.cgpacalculate;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class NumberOfSemester4 extends AppCompatActivity {


    //SGPA
    EditText sgpa1,sgpa2,sgpa3,sgpa4;

    //CREDIT EDITTEXT
    EditText credit1,credit2,credit3,credit4;

    Button calculate_cgpa, reset;

    TextView cgpaEistu;

    RoundClass roundHelper = new RoundClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_of_semester4);


        sgpa1 = findViewById(R.id.Sgpa1_id);
        sgpa2 = findViewById(R.id.Sgpa2_id);
        sgpa3 = findViewById(R.id.Sgpa3_id);
        sgpa4 = findViewById(R.id.Sgpa4_id);

        credit1 = findViewById(R.id.Credit1_id);
        credit2 = findViewById(R.id.Credit2_id);
        credit3 = findViewById(R.id.Credit3_id);
        credit4 = findViewById(R.id.Credit4_id);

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

                    String credit1input = credit1.getText().toString();
                    String credit2input = credit2.getText().toString();
                    String credit3input = credit3.getText().toString();
                    String credit4input = credit4.getText().toString();


                    // Values are parsed in order, and the first unparseable one throws, so later
                    // fields are never examined; blank fields count as unparseable.
                    Double sgpa1_con = Double.parseDouble(sgpa1input);
                    Double sgpa2_con = Double.parseDouble(sgpa2input);
                    Double sgpa3_con = Double.parseDouble(sgpa3input);
                    Double sgpa4_con = Double.parseDouble(sgpa4input);

                    Double credit1_con = Double.parseDouble(credit1input);
                    Double credit2_con = Double.parseDouble(credit2input);
                    Double credit3_con = Double.parseDouble(credit3input);
                    Double credit4_con = Double.parseDouble(credit4input);


                    // Example: SGPAs 3.2, 3.6, 3.4 and 3.8, each with 15 credits, give (48 + 54 +
                    // 51 + 57) / 60 = 210 / 60 = 3.5, a plain mean because the weights are equal.
                    Double cgpa = (sgpa1_con * credit1_con + sgpa2_con * credit2_con + sgpa3_con * credit3_con + sgpa4_con * credit4_con) / (credit1_con + credit2_con + credit3_con + credit4_con);

                    double cgpa_round = roundHelper.round(cgpa,2);

                    // The result text is replaced only when every step above has succeeded.
                    cgpaEistu.setText("CGPA: "+cgpa_round);


                }

                catch (Exception e){


                    Toast.makeText(NumberOfSemester4.this,"Error",Toast.LENGTH_SHORT).show();


                }


            }
        });


        // Clearing the inputs means the next Calculate press fails to parse and shows the Error
        // toast until all eight fields are filled again.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sgpa1.setText("");
                sgpa2.setText("");
                sgpa3.setText("");
                sgpa4.setText("");
                credit1.setText("");
                credit2.setText("");
                credit3.setText("");
                credit4.setText("");
                cgpaEistu.setText("");
            }
        });




    }


}
