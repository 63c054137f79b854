/*
 * Computes a credit-weighted CGPA across three semesters: it reads three SGPA and three credit
 * fields, parses them, divides the sum of SGPA times credits by the sum of credits, and displays
 * the figure returned by roundHelper.round after a "CGPA: " label. Both listeners read view
 * fields that onCreate binds by id, so the layout must contain every referenced id. Any exception
 * while parsing or computing is caught and reported only as an Error toast, and the reset listener
 * clears all six inputs and the result.
 */
package com.fenrelin.hp.cgpacalculate;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class NumberOfSemester3 extends AppCompatActivity {

    //SGPA
    EditText sgpa1,sgpa2,sgpa3;

    //CREDIT EDITTEXT
    EditText credit1,credit2,credit3;

    Button calculate_cgpa, reset;

    TextView cgpaEistu;

    RoundClass roundHelper = new RoundClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_of_semester3);


        sgpa1 = findViewById(R.id.Sgpa1_id);
        sgpa2 = findViewById(R.id.Sgpa2_id);
        sgpa3 = findViewById(R.id.Sgpa3_id);

        credit1 = findViewById(R.id.Credit1_id);
        credit2 = findViewById(R.id.Credit2_id);
        credit3 = findViewById(R.id.Credit3_id);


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

                    String credit1input = credit1.getText().toString();
                    String credit2input = credit2.getText().toString();
                    String credit3input = credit3.getText().toString();


                    // All six values must parse. One bad field, such as an SGPA typed as "3,5",
                    // throws and aborts the whole calculation without updating the result text.
                    Double sgpa1_con = Double.parseDouble(sgpa1input);
                    Double sgpa2_con = Double.parseDouble(sgpa2input);
                    Double sgpa3_con = Double.parseDouble(sgpa3input);

                    Double credit1_con = Double.parseDouble(credit1input);
                    Double credit2_con = Double.parseDouble(credit2input);
                    Double credit3_con = Double.parseDouble(credit3input);


                    // Example: 3.0 x 20 + 3.5 x 20 + 4.0 x 10 = 60 + 70 + 40 = 170, divided by 50
                    // credits gives 3.4. A zero credit gives that semester a weight of zero, so
                    // its SGPA has no effect.
                    Double cgpa = (sgpa1_con * credit1_con + sgpa2_con * credit2_con + sgpa3_con * credit3_con) / (credit1_con + credit2_con + credit3_con);

                    double cgpa_round = roundHelper.round(cgpa,2);

                    cgpaEistu.setText("CGPA: "+cgpa_round);


                }

                catch (Exception e){


                    Toast.makeText(NumberOfSemester3.this,"Error",Toast.LENGTH_SHORT).show();


                }


            }
        });


        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sgpa1.setText("");
                sgpa2.setText("");
                sgpa3.setText("");
                credit1.setText("");
                credit2.setText("");
                credit3.setText("");
                cgpaEistu.setText("");
            }
        });



    }

}
