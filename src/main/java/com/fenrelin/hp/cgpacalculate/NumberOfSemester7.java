/*
 * Computes a cumulative grade point average from seven semesters as a credit-weighted mean of the
 * per-semester grade values. onCreate inflates the layout and binds fourteen input fields, two
 * buttons and a result label, then attaches two click listeners that share those views. The
 * calculate listener reads every field when tapped and parses it. It divides the sum of
 * grade-times-credit products by the credit total, rounds through RoundClass and writes the label;
 * any exception shows a toast instead. The reset listener empties every field and the label.
 */
package com.fenrelin.hp.cgpacalculate;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class NumberOfSemester7 extends AppCompatActivity {
    /**
     * Paired by index: sgpaN is weighted by creditN, and all fourteen must hold numbers for a
     * calculation to succeed.
     */
    EditText sgpa1, sgpa2, sgpa3, sgpa4, sgpa5, sgpa6, sgpa7, credit1, credit2, credit3, credit4, credit5, credit6, credit7;
    Button calculate_cgpa, reset;
    TextView cgpaEistu;
    /**
     * round is static, so this instance is only a route to call it and holds no state.
     */
    RoundClass roundHelper = new RoundClass();
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, since findViewById searches the
        // inflated view tree.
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
                // One try covers every parse, so a single empty or non-numeric field throws
                // NumberFormatException and skips the whole result; the label keeps whatever it
                // showed before.
                try{

                    String sgpa1input = sgpa1.getText().toString();
                    String sgpa2input = sgpa2.getText().toString();
                    String sgpa3input = sgpa3.getText().toString();
                    String sgpa4input = sgpa4.getText().toString();
                    String sgpa5input = sgpa5.getText().toString();
                    String sgpa6input = sgpa6.getText().toString();
                    String sgpa7input = sgpa7.getText().toString();
                    String credit1input = credit1.getText().toString();
                    String credit2input = credit2.getText().toString();
                    String credit3input = credit3.getText().toString();
                    String credit4input = credit4.getText().toString();
                    String credit5input = credit5.getText().toString();
                    String credit6input = credit6.getText().toString();
                    String credit7input = credit7.getText().toString();
                    // parseDouble trims surrounding whitespace and also accepts exponent forms
                    // such as 1e1, so those inputs pass.
                    Double sgpa1_con = Double.parseDouble(sgpa1input);
                    Double sgpa2_con = Double.parseDouble(sgpa2input);
                    Double sgpa3_con = Double.parseDouble(sgpa3input);
                    Double sgpa4_con = Double.parseDouble(sgpa4input);
                    Double sgpa5_con = Double.parseDouble(sgpa5input);
                    Double sgpa6_con = Double.parseDouble(sgpa6input);
                    Double sgpa7_con = Double.parseDouble(sgpa7input);
                    Double credit1_con = Double.parseDouble(credit1input);
                    Double credit2_con = Double.parseDouble(credit2input);
                    Double credit3_con = Double.parseDouble(credit3input);
                    Double credit4_con = Double.parseDouble(credit4input);
                    Double credit5_con = Double.parseDouble(credit5input);
                    Double credit6_con = Double.parseDouble(credit6input);
                    Double credit7_con = Double.parseDouble(credit7input);
                    // Numerator of the weighted mean: with six semesters at 3.0 and one at 3.7,
                    // all at 10 credits, this is 180 + 37 = 217.
                    Double sum = ((sgpa1_con * credit1_con) + (sgpa2_con * credit2_con) + (sgpa3_con * credit3_con) + (sgpa4_con * credit4_con) + (sgpa5_con * credit5_con) + (sgpa6_con * credit6_con) + (sgpa7_con * credit7_con));
                    Double total_credits = (credit1_con + credit2_con + credit3_con + credit4_con + credit5_con + credit6_con + credit7_con);
                    // 217 / 70 gives 3.1; a credit total of zero raises no exception here, since
                    // double division yields NaN or infinity instead of throwing.
                    Double cgpa = sum/total_credits;
                    // Rounds to two decimals, e.g. 3.456 becomes 3.46.
                    double cgpa_round = roundHelper.round(cgpa, 2);
                    // Plain double-to-string concatenation drops trailing zeros, so 3.10 shows as
                    // 'CGPA: 3.1'.
                    cgpaEistu.setText("CGPA: "+cgpa_round);

                }
                catch (Exception e){
                    // The same toast is shown for every exception caught, whichever field caused
                    // it.
                    Toast.makeText(NumberOfSemester7.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Clears the inputs and the result label; the next calculation shows the toast until all
        // fields are filled again.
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
