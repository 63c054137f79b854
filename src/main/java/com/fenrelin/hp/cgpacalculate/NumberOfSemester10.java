package com.fenrelin.hp.cgpacalculate;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Screen for a 10-semester CGPA: the sum of SGPA × credits over 10 semesters divided by total
 * credits, shown to two decimals.
 */
public class NumberOfSemester10 extends AppCompatActivity {

    EditText sgpa1, sgpa2, sgpa3, sgpa4, sgpa5, sgpa6, sgpa7, sgpa8, sgpa9, sgpa10, credit1, credit2, credit3, credit4, credit5, credit6, credit7, credit8, credit9, credit10;
    Button calculate_cgpa, reset;
    TextView cgpaEistu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_of_semester10);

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

        calculate_cgpa = findViewById(R.id.CalculateCgpa_id);
        reset = findViewById(R.id.Reset_id);
        cgpaEistu = findViewById(R.id.CgpaEistu_id);

        EditText[] sgpas = {sgpa1, sgpa2, sgpa3, sgpa4, sgpa5, sgpa6, sgpa7, sgpa8, sgpa9, sgpa10};
        EditText[] credits = {credit1, credit2, credit3, credit4, credit5, credit6, credit7, credit8, credit9, credit10};

        bindCalculateAndReset(this, sgpas, credits, calculate_cgpa, reset, cgpaEistu);
    }

    /**
     * Calculate shows the credit-weighted CGPA of the fields, rounded to two places, or a toast when
     * one does not parse; Reset empties them and the result. Screens 11 and 12 use it too.
     */
    static void bindCalculateAndReset(final Activity screen, final EditText[] sgpas, final EditText[] credits,
            Button calculate_cgpa, Button reset, final TextView cgpaEistu) {
        calculate_cgpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every field has to parse as a double; an empty one throws into the toast.
                try{
                    double sum = 0, total_credits = 0;
                    for (int i = 0; i < sgpas.length; i++) {
                        double sgpa = Double.parseDouble(sgpas[i].getText().toString());
                        double credit = Double.parseDouble(credits[i].getText().toString());
                        sum += sgpa * credit;
                        total_credits += credit;
                    }
                    double cgpa_round = RoundClass.round(sum / total_credits, 2);
                    cgpaEistu.setText("CGPA: " + cgpa_round);
                }
                catch (Exception e){
                    Toast.makeText(screen, "Please, fill up all field", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Clears the SGPA fields, the credit fields and the shown result.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (EditText field : sgpas) field.setText("");
                for (EditText field : credits) field.setText("");
                cgpaEistu.setText("");
            }
        });
    }
}
