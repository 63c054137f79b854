/*
 * Builds the 11-semester CGPA screen. onCreate inflates its layout and looks up eleven SGPA
 * fields, eleven credit fields, the two buttons and the result view, then passes them to
 * NumberOfSemester10.bindCalculateAndReset, which owns all calculate and reset behaviour. Nothing
 * here computes; the only logic is which views are found and how they are paired.
 */
package com.fenrelin.hp.cgpacalculate;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen for a 11-semester CGPA: the sum of SGPA × credits over 11 semesters divided by total
 * credits, shown to two decimals.
 */
public class NumberOfSemester11 extends AppCompatActivity {

    /**
     * Filled once in onCreate; after binding, the listeners reach the fields only through the
     * arrays built below.
     */
    EditText sgpa1, sgpa2, sgpa3, sgpa4, sgpa5, sgpa6, sgpa7, sgpa8, sgpa9, sgpa10, sgpa11, credit1, credit2, credit3, credit4, credit5, credit6, credit7, credit8, credit9, credit10, credit11;
    Button calculate_cgpa, reset;
    TextView cgpaEistu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches the inflated content view.
        setContentView(R.layout.activity_number_of_semester11);

        sgpa1 = findViewById(R.id.Sgpa1_id);
        sgpa2 = findViewById(R.id.Sgpa2_id);
        sgpa3 = findViewById(R.id.Sgpa3_id);
        sgpa4 = findViewById(R.id.Sgpa4_id);
        sgpa5 = findViewById(R.id.Sgpa5_id);
        sgpa6 = findViewById(R.id.Sgpa6_id);
        sgpa7 = findViewById(R.id.Sgpa7_id);
        sgpa8 = findViewById(R.id.Sgpa8_id);
        sgpa9 = findViewById(R.id.Sgpa9_id);
        sgpa10 = findViewById(R.id.Sgpa10_id);
        sgpa11 = findViewById(R.id.Sgpa11_id);
        credit1 = findViewById(R.id.Credit1_id);
        credit2 = findViewById(R.id.Credit2_id);
        credit3 = findViewById(R.id.Credit3_id);
        credit4 = findViewById(R.id.Credit4_id);
        credit5 = findViewById(R.id.Credit5_id);
        credit6 = findViewById(R.id.Credit6_id);
        credit7 = findViewById(R.id.Credit7_id);
        credit8 = findViewById(R.id.Credit8_id);
        credit9 = findViewById(R.id.Credit9_id);
        credit10 = findViewById(R.id.Credit10_id);
        credit11 = findViewById(R.id.Credit11_id);

        calculate_cgpa = findViewById(R.id.CalculateCgpa_id);
        reset = findViewById(R.id.Reset_id);
        cgpaEistu = findViewById(R.id.CgpaEistu_id);

        // Position pairs each SGPA with its credit: the shared loop reads sgpas[i] with credits[i]
        // and runs sgpas.length times, so both arrays need eleven entries in matching order.
        EditText[] sgpas = {sgpa1, sgpa2, sgpa3, sgpa4, sgpa5, sgpa6, sgpa7, sgpa8, sgpa9, sgpa10, sgpa11};
        EditText[] credits = {credit1, credit2, credit3, credit4, credit5, credit6, credit7, credit8, credit9, credit10, credit11};

        NumberOfSemester10.bindCalculateAndReset(this, sgpas, credits, calculate_cgpa, reset, cgpaEistu);
    }
}
