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

/**
 * Same weighted-average calculation as the seven-semester screen, extended to eight SGPA/credit
 * pairs, with a banner ad.
 */
public class NumberOfSemester8 extends AppCompatActivity {

    EditText sgpa1, sgpa2, sgpa3, sgpa4, sgpa5, sgpa6, sgpa7, sgpa8, credit1, credit2, credit3, credit4, credit5, credit6, credit7, credit8;
    Button calculate_cgpa, reset;
    TextView cgpaEistu;

    RoundClass ob = new RoundClass();
    AdView mAdview;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_of_semester8);


        // Ads are initialised and the banner is requested before the input fields are looked up;
        // the layout must contain a view with id adView, or the loadAd call fails here and
        // the activity does not start.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        sgpa1 = findViewById(R.id.Sgpa1_id);
        sgpa2 = findViewById(R.id.Sgpa2_id);
        sgpa3 = findViewById(R.id.Sgpa3_id);
        sgpa4 = findViewById(R.id.Sgpa4_id);
        sgpa5 = findViewById(R.id.Sgpa5_id);
        sgpa6 = findViewById(R.id.Sgpa6_id);
        sgpa7 = findViewById(R.id.Sgpa7_id);
        sgpa8 = findViewById(R.id.Sgpa8_id);
        credit1 = findViewById(R.id.Credit1_id);
        credit2 = findViewById(R.id.Credit2_id);
        credit3 = findViewById(R.id.Credit3_id);
        credit4 = findViewById(R.id.Credit4_id);
        credit5 = findViewById(R.id.Credit5_id);
        credit6 = findViewById(R.id.Credit6_id);
        credit7 = findViewById(R.id.Credit7_id);
        credit8 = findViewById(R.id.Credit8_id);

        calculate_cgpa = findViewById(R.id.CalculateCgpa_id);
        reset = findViewById(R.id.Reset_id);
        cgpaEistu = findViewById(R.id.CgpaEistu_id);

        calculate_cgpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Parsing all sixteen fields comes before any arithmetic, so one blank or
                // malformed field aborts the calculation and leaves the previous result on screen.
                try{

                    String gpa1 = sgpa1.getText().toString();
                    String gpa2 = sgpa2.getText().toString();
                    String gpa3 = sgpa3.getText().toString();
                    String gpa4 = sgpa4.getText().toString();
                    String gpa5 = sgpa5.getText().toString();
                    String gpa6 = sgpa6.getText().toString();
                    String gpa7 = sgpa7.getText().toString();
                    String gpa8 = sgpa8.getText().toString();
                    String cgpa1 = credit1.getText().toString();
                    String cgpa2 = credit2.getText().toString();
                    String cgpa3 = credit3.getText().toString();
                    String cgpa4 = credit4.getText().toString();
                    String cgpa5 = credit5.getText().toString();
                    String cgpa6 = credit6.getText().toString();
                    String cgpa7 = credit7.getText().toString();
                    String cgpa8 = credit8.getText().toString();
                    Double gpa01 = Double.parseDouble(gpa1);
                    Double gpa02 = Double.parseDouble(gpa2);
                    Double gpa03 = Double.parseDouble(gpa3);
                    Double gpa04 = Double.parseDouble(gpa4);
                    Double gpa05 = Double.parseDouble(gpa5);
                    Double gpa06 = Double.parseDouble(gpa6);
                    Double gpa07 = Double.parseDouble(gpa7);
                    Double gpa08 = Double.parseDouble(gpa8);
                    Double cgpa01 = Double.parseDouble(cgpa1);
                    Double cgpa02 = Double.parseDouble(cgpa2);
                    Double cgpa03 = Double.parseDouble(cgpa3);
                    Double cgpa04 = Double.parseDouble(cgpa4);
                    Double cgpa05 = Double.parseDouble(cgpa5);
                    Double cgpa06 = Double.parseDouble(cgpa6);
                    Double cgpa07 = Double.parseDouble(cgpa7);
                    Double cgpa08 = Double.parseDouble(cgpa8);


                    // Each semester contributes SGPA × credits, e.g. 3.5×20 + 3.0×18 + 4.0×0 =
                    // 124; a semester entered with zero credits adds nothing to either sum.
                    Double sum = ((gpa01 * cgpa01) + (gpa02 * cgpa02) + (gpa03 * cgpa03) + (gpa04 * cgpa04) + (gpa05 * cgpa05) + (gpa06 * cgpa06) + (gpa07 * cgpa07) + (gpa08 * cgpa08));
                    // The divisor is the total credits; negative credits are accepted and can
                    // shrink or cancel it.
                    Double again = (cgpa01 + cgpa02 + cgpa03 + cgpa04 + cgpa05 + cgpa06 + cgpa07 + cgpa08);
                    // A credit total of zero yields NaN or Infinity instead of an exception, so
                    // the catch below does not fire for it.
                    Double count = sum/again;
                    // Rounds half up to two places: 3.265 scaled becomes about 326.5 before
                    // Math.round, so binary representation can tip the last digit.
                    double rounded_value = ob.round1(count, 2);
                    cgpaEistu.setText("CGPA: "+rounded_value);

                }
                catch (Exception e){
                    // Catches every exception from the block, including parse failures on empty
                    // fields.
                    Toast.makeText(NumberOfSemester8.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Resets every field and the result label; the ad is left untouched.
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
                credit1.setText("");
                credit2.setText("");
                credit3.setText("");
                credit4.setText("");
                credit5.setText("");
                credit6.setText("");
                credit7.setText("");
                credit8.setText("");
                cgpaEistu.setText("");
            }
        });

    }
}
