package com.fenrelin.hp.cgpacalculate;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Screen for a seven-semester CGPA: each semester's SGPA is weighted by its credit count, and the
 * result is shown rounded to two decimals.
 */
public class NumberOfSemester7 extends AppCompatActivity {
    EditText sgpa1, sgpa2, sgpa3, sgpa4, sgpa5, sgpa6, sgpa7, credit1, credit2, credit3, credit4, credit5, credit6, credit7;
    Button calculate_cgpa, reset;
    TextView cgpaEistu;
    /**
     * round1 is static, so this instance is only a route to call it and holds no state.
     */
    RoundClass ob = new RoundClass();
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_of_semester7);

        sgpa1 = findViewById(R.id.Sgpa1_id);
        sgpa2 = findViewById(R.id.Sgpa2_id);
        sgpa3 = findViewById(R.id.Sgpa3_id);
        sgpa4 = findViewById(R.id.Sgpa4_id);
        sgpa5 = findViewById(R.id.Sgpa5_id);
        sgpa6 = findViewById(R.id.Sgpa6_id);
        sgpa7 = findViewById(R.id.Sgpa7_id);
        credit1 = findViewById(R.id.Credit1_id);
        credit2 = findViewById(R.id.Credit2_id);
        credit3 = findViewById(R.id.Credit3_id);
        credit4 = findViewById(R.id.Credit4_id);
        credit5 = findViewById(R.id.Credit5_id);
        credit6 = findViewById(R.id.Credit6_id);
        credit7 = findViewById(R.id.Credit7_id);
        calculate_cgpa = findViewById(R.id.CalculateCgpa_id);
        reset = findViewById(R.id.Reset_id);
        cgpaEistu = findViewById(R.id.CgpaEistu_id);

        calculate_cgpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any field left empty or holding non-numeric text makes Double.parseDouble throw
                // NumberFormatException, which the catch below turns into a toast; every one of
                // the fourteen fields must be filled.
                try{

                    String gpa1 = sgpa1.getText().toString();
                    String gpa2 = sgpa2.getText().toString();
                    String gpa3 = sgpa3.getText().toString();
                    String gpa4 = sgpa4.getText().toString();
                    String gpa5 = sgpa5.getText().toString();
                    String gpa6 = sgpa6.getText().toString();
                    String gpa7 = sgpa7.getText().toString();
                    String cgpa1 = credit1.getText().toString();
                    String cgpa2 = credit2.getText().toString();
                    String cgpa3 = credit3.getText().toString();
                    String cgpa4 = credit4.getText().toString();
                    String cgpa5 = credit5.getText().toString();
                    String cgpa6 = credit6.getText().toString();
                    String cgpa7 = credit7.getText().toString();
                    Double gpa01 = Double.parseDouble(gpa1);
                    Double gpa02 = Double.parseDouble(gpa2);
                    Double gpa03 = Double.parseDouble(gpa3);
                    Double gpa04 = Double.parseDouble(gpa4);
                    Double gpa05 = Double.parseDouble(gpa5);
                    Double gpa06 = Double.parseDouble(gpa6);
                    Double gpa07 = Double.parseDouble(gpa7);
                    Double cgpa01 = Double.parseDouble(cgpa1);
                    Double cgpa02 = Double.parseDouble(cgpa2);
                    Double cgpa03 = Double.parseDouble(cgpa3);
                    Double cgpa04 = Double.parseDouble(cgpa4);
                    Double cgpa05 = Double.parseDouble(cgpa5);
                    Double cgpa06 = Double.parseDouble(cgpa6);
                    Double cgpa07 = Double.parseDouble(cgpa7);
                    // Weighted sum of SGPA times credits, e.g. 3.5×20 + 3.0×18 = 70 + 54 = 124 for
                    // two semesters.
                    Double sum = ((gpa01 * cgpa01) + (gpa02 * cgpa02) + (gpa03 * cgpa03) + (gpa04 * cgpa04) + (gpa05 * cgpa05) + (gpa06 * cgpa06) + (gpa07 * cgpa07));
                    // Total credits; this is the divisor, so every credit field feeds both this
                    // and the sum above.
                    Double again = (cgpa01 + cgpa02 + cgpa03 + cgpa04 + cgpa05 + cgpa06 + cgpa07);
                    // Floating-point division never throws: if all credits total zero the result
                    // is NaN (or Infinity with a nonzero sum), and that is shown rather than
                    // reported as an error.
                    Double count = sum/again;
                    // With the numbers above, 124 / 38 = 3.26315…, which rounds to 3.26.
                    double rounded_value = ob.round1(count, 2);
                    // Concatenation of a double keeps Java's default formatting, so 3.20 shows as
                    // "CGPA: 3.2", not with two fixed decimals.
                    cgpaEistu.setText("CGPA: "+rounded_value);

                }
                catch (Exception e){
                    // Shown for any exception in the block, not only bad input.
                    Toast.makeText(NumberOfSemester7.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Clears all inputs and the previous result; nothing else holds state between
        // calculations.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgpa1.setText("");
                sgpa2.setText("");
                sgpa3.setText("");
                sgpa4.setText("");
                sgpa5.setText("");
                sgpa6.setText("");
                sgpa7.setText("");
                credit1.setText("");
                credit2.setText("");
                credit3.setText("");
                credit4.setText("");
                credit5.setText("");
                credit6.setText("");
                credit7.setText("");
                cgpaEistu.setText("");
            }
        });

    }
}
