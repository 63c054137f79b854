/*
 * Serves as the entry screen: the user picks a semester count from twelve radio buttons, and
 * pressing Go starts the activity for that count. onCreate inflates the layout, binds the button
 * and radio buttons by id, and registers the activity itself as the button's click listener, so
 * onClick relies on those lookups having run. The Intent carries no data; each target activity
 * gathers its own inputs.
 */
package com.fenrelin.hp.cgpacalculate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    Button go;
    /**
     * One radio button per semester count; each field name gives the count it maps to in onClick.
     */
    RadioButton one,two,three,four,five,six,seven,eight,nine,ten,eleven,twelve;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        go = findViewById(R.id.Button_Go_id);
        one = findViewById(R.id.RadioButton_1_id);
        two = findViewById(R.id.RadioButton_2_id);
        three = findViewById(R.id.RadioButton_3_id);
        four = findViewById(R.id.RadioButton_4_id);
        five = findViewById(R.id.RadioButton_5_id);
        six = findViewById(R.id.RadioButton_6_id);
        seven = findViewById(R.id.RadioButton_7_id);
        eight = findViewById(R.id.RadioButton_8_id);
        nine = findViewById(R.id.RadioButton_9_id);
        ten = findViewById(R.id.RadioButton_10_id);
        eleven = findViewById(R.id.RadioButton_11_id);
        twelve = findViewById(R.id.RadioButton_12_id);

        // The activity handles its own clicks, so every Go press reaches onClick below.
        go.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        // The checks run from one to twelve and stop at the first checked button, so if several
        // were checked the smallest count wins. With none checked, the click does nothing and no
        // screen opens.
        if (one.isChecked()){

            startActivity(new Intent(this,NumberOfSemester1.class));

        }

        else if (two.isChecked())
        {
            startActivity(new Intent(this,NumberOfSemester2.class));

        }

        else if (three.isChecked())
        {
            startActivity(new Intent(this,NumberOfSemester3.class));

        }

        else if (four.isChecked())
        {
            startActivity(new Intent(this,NumberOfSemester4.class));
        }

        else if (five.isChecked())
        {
            startActivity(new Intent(this,NumberOfSemester5.class));
        }

        else if (six.isChecked())
        {
            startActivity(new Intent(this,NumberOfSemester6.class));
        }
        else if (seven.isChecked())
        {
            startActivity(new Intent(this,NumberOfSemester7.class));
        }
        else if (eight.isChecked())
        {
            startActivity(new Intent(this,NumberOfSemester8.class));
        }

        else if (nine.isChecked())
        {
            startActivity(new Intent(this,NumberOfSemester9.class));
        }

        else if (ten.isChecked())
        {
            startActivity(new Intent(this,NumberOfSemester10.class));
        }

        else if (eleven.isChecked())
        {
            startActivity(new Intent(this,NumberOfSemester11.class));
        }

        else if (twelve.isChecked())
        {
            startActivity(new Intent(this,NumberOfSemester12.class));
        }

    }
}
