/*
 * Shows the one-semester screen by inflating its layout; this code attaches no listeners and does
 * no calculation.
 */
package com.fenrelin.hp.cgpacalculate;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NumberOfSemester1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_of_semester1);
    }


}
