/*
 * Computes a credit-weighted grade point average over nine semesters on a screen that also carries
 * a banner ad. onCreate sets the layout, initialises the ads library and requests a banner. It
 * then binds eighteen inputs, two buttons and a result label shared by two click listeners.
 * Calculate parses every field when tapped, sums grade times credit, divides by the credit sum and
 * rounds to two places via RoundClass, writing 'CGPA: ' plus the value. If anything throws, a
 * toast asks the user to fill every field. Reset clears every input and the label.
 */
package com.fenrelin.hp.cgpacalculate;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class NumberOfSemester9 extends AppCompatActivity {


    /**
     * Nine index-matched pairs; a grade with no matching credit entry, or the reverse, fails at
     * the parse step.
     */
    EditText sgpa1, sgpa2, sgpa3, sgpa4, sgpa5, sgpa6, sgpa7, sgpa8, sgpa9, credit1, credit2, credit3, credit4, credit5, credit6, credit7, credit8, credit9;
    Button calculate_cgpa, reset;
    TextView cgpaEistu;
    RoundClass roundHelper = new RoundClass();
    AdView mAdview;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: the banner and every input below are looked up in it.
        setContentView(R.layout.activity_number_of_semester9);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously, so the form is usable while the banner loads.
        mAdview.loadAd(adRequest);

        sgpa1 = findViewById(R.id.Sgpa1_id);
        sgpa2 = findViewById(R.id.Sgpa2_id);
        sgpa3 = findViewById(R.id.Sgpa3_id);
        sgpa4 = findViewById(R.id.Sgpa4_id);
        sgpa5 = findViewById(R.id.Sgpa5_id);
        sgpa6 = findViewById(R.id.Sgpa6_id);
        sgpa7 = findViewById(R.id.Sgpa7_id);
        sgpa8 = findViewById(R.id.Sgpa8_id);
        sgpa9 = findViewById(R.id.Sgpa9_id);
        credit1 = findViewById(R.id.Credit1_id);
        credit2 = findViewById(R.id.Credit2_id);
        credit3 = findViewById(R.id.Credit3_id);
        credit4 = findViewById(R.id.Credit4_id);
        credit5 = findViewById(R.id.Credit5_id);
        credit6 = findViewById(R.id.Credit6_id);
        credit7 = findViewById(R.id.Credit7_id);
        credit8 = findViewById(R.id.Credit8_id);
        credit9 = findViewById(R.id.Credit9_id);

        calculate_cgpa = findViewById(R.id.CalculateCgpa_id);
        reset = findViewById(R.id.Reset_id);
        cgpaEistu = findViewById(R.id.CgpaEistu_id);

        calculate_cgpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank field makes parseDouble throw, which jumps to the catch before any total
                // is formed.
                try{

                    String sgpa1input = sgpa1.getText().toString();
                    String sgpa2input = sgpa2.getText().toString();
                    String sgpa3input = sgpa3.getText().toString();
                    String sgpa4input = sgpa4.getText().toString();
                    String sgpa5input = sgpa5.getText().toString();
                    String sgpa6input = sgpa6.getText().toString();
                    String sgpa7input = sgpa7.getText().toString();
                    String sgpa8input = sgpa8.getText().toString();
                    String sgpa9input = sgpa9.getText().toString();
                    String credit1input = credit1.getText().toString();
                    String credit2input = credit2.getText().toString();
                    String credit3input = credit3.getText().toString();
                    String credit4input = credit4.getText().toString();
                    String credit5input = credit5.getText().toString();
                    String credit6input = credit6.getText().toString();
                    String credit7input = credit7.getText().toString();
                    String credit8input = credit8.getText().toString();
                    String credit9input = credit9.getText().toString();

                    // Values are boxed as Double; the arithmetic below unboxes them, so results
                    // match plain double math.
                    Double sgpa1_con = Double.parseDouble(sgpa1input);
                    Double sgpa2_con = Double.parseDouble(sgpa2input);
                    Double sgpa3_con = Double.parseDouble(sgpa3input);
                    Double sgpa4_con = Double.parseDouble(sgpa4input);
                    Double sgpa5_con = Double.parseDouble(sgpa5input);
                    Double sgpa6_con = Double.parseDouble(sgpa6input);
                    Double sgpa7_con = Double.parseDouble(sgpa7input);
                    Double sgpa8_con = Double.parseDouble(sgpa8input);
                    Double sgpa9_con = Double.parseDouble(sgpa9input);
                    Double credit1_con = Double.parseDouble(credit1input);
                    Double credit2_con = Double.parseDouble(credit2input);
                    Double credit3_con = Double.parseDouble(credit3input);
                    Double credit4_con = Double.parseDouble(credit4input);
                    Double credit5_con = Double.parseDouble(credit5input);
                    Double credit6_con = Double.parseDouble(credit6input);
                    Double credit7_con = Double.parseDouble(credit7input);
                    Double credit8_con = Double.parseDouble(credit8input);
                    Double credit9_con = Double.parseDouble(credit9input);

                    // Example with nine 12-credit semesters, grades 3.0 five times and 4.0 four
                    // times: 5×36 + 4×48 = 180 + 192 = 372.
                    Double sum = ((sgpa1_con * credit1_con) + (sgpa2_con * credit2_con) + (sgpa3_con * credit3_con) + (sgpa4_con * credit4_con) + (sgpa5_con * credit5_con) + (sgpa6_con * credit6_con) + (sgpa7_con * credit7_con) + (sgpa8_con * credit8_con) + (sgpa9_con * credit9_con));
                    // 9 × 12 = 108 credits; any parsed value is summed as typed, including
                    // fractions or negatives.
                    Double total_credits = (credit1_con + credit2_con + credit3_con + credit4_con + credit5_con + credit6_con + credit7_con + credit8_con + credit9_con);
                    // 372 / 108 ≈ 3.4444; a credit total of zero yields NaN or infinity with no
                    // exception.
                    Double cgpa = sum/total_credits;
                    // 3.4444 × 100 = 344.44, which Math.round takes to 344, so 3.44 is shown.
                    double cgpa_round = roundHelper.round(cgpa, 2);
                    // String concatenation prints the double in its shortest form, e.g. 'CGPA:
                    // 3.44' or 'CGPA: 3.5'.
                    cgpaEistu.setText("CGPA: "+cgpa_round);

                }
                catch (Exception e){
                    // Catches every exception from the block; blank fields are the common trigger,
                    // but malformed numbers show this same text.
                    Toast.makeText(NumberOfSemester9.this, "Please, fill up all field", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Clears all eighteen inputs and the result label; the banner is untouched.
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
                sgpa8.setText("");
                sgpa9.setText("");
                credit1.setText("");
                credit2.setText("");
                credit3.setText("");
                credit4.setText("");
                credit5.setText("");
                credit6.setText("");
                credit7.setText("");
                credit8.setText("");
                credit9.setText("");
                cgpaEistu.setText("");
            }
        });

    }
}
