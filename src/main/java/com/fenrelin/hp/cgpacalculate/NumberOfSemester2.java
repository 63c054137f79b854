/*
 * Computes a credit-weighted CGPA from two semesters: each SGPA is multiplied by its credits, the
 * products are summed and divided by the total credits, and the result goes through
 * roundHelper.round before it is shown. onCreate must run first, since it initializes the ad
 * library, loads a banner and binds every field the two click listeners read. The reset listener
 * empties all inputs and the result, after which Calculate fails to parse until new values are
 * typed.
 */
package com.fenrelin.hp.cgpacalculate;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class NumberOfSemester2 extends AppCompatActivity {

    //SGPA
    EditText sgpa1,sgpa2;

    //CREDIT EDITTEXT
    EditText credit1,credit2;

    Button calculate_cgpa, reset;

    TextView cgpaEistu;

    RoundClass roundHelper = new RoundClass();

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_of_semester2);

        // Initializes the mobile ads library with the app id before any ad request is made; the
        // banner below then loads one request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdview = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        sgpa1 = findViewById(R.id.Sgpa1_id);
        sgpa2 = findViewById(R.id.Sgpa2_id);

        credit1 = findViewById(R.id.Credit1_id);
        credit2 = findViewById(R.id.Credit2_id);


        calculate_cgpa = findViewById(R.id.CalculateCgpa_id);

        cgpaEistu = findViewById(R.id.CgpaEistu_id);

        reset = findViewById(R.id.Reset_id);

        calculate_cgpa.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public void onClick(View view) {

                try{

                    String sgpa1input = sgpa1.getText().toString();
                    String sgpa2input = sgpa2.getText().toString();

                    String credit1input = credit1.getText().toString();
                    String credit2input = credit2.getText().toString();


                    // Double.parseDouble throws on empty or non-numeric text, such as a field left
                    // blank, which lands in the catch below and shows the Error toast instead of a
                    // result.
                    Double sgpa1_con = Double.parseDouble(sgpa1input);
                    Double sgpa2_con = Double.parseDouble(sgpa2input);

                    Double credit1_con = Double.parseDouble(credit1input);
                    Double credit2_con = Double.parseDouble(credit2input);


                    // Example: SGPA 3.5 with 20 credits and SGPA 3.0 with 10 credits gives (70 +
                    // 30) / 30 = 3.333.... If both credits are 0, the double division yields NaN
                    // rather than throwing.
                    Double cgpa = (sgpa1_con * credit1_con + sgpa2_con * credit2_con ) / (credit1_con + credit2_con);

                    double cgpa_round = roundHelper.round(cgpa,2);

                    cgpaEistu.setText("CGPA: "+cgpa_round);


                }

                catch (Exception e){


                    Toast.makeText(NumberOfSemester2.this,"Error",Toast.LENGTH_SHORT).show();


                }


            }
        });


        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sgpa2.setText("");
                credit1.setText("");
                credit2.setText("");
                sgpa1.setText("");
                cgpaEistu.setText("");
            }
        });


    }
}
