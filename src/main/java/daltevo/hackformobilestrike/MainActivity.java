/*
 * Shows a list of section screens and opens whichever is tapped. Each row label is an activity's
 * simple class name, and the tapped position indexes back into the same array, so a label and the
 * screen it opens always stay aligned by order.
 */
package daltevo.hackformobilestrike;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {

    /**
     * The order here sets both the row order and which activity each row starts.
     */
    private static final Class<?>[] SECTIONS = {Buildings.class, Gold.class, Guides.class, Research.class, Tools.class, Traps.class, Troops.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] names = new String[SECTIONS.length];
        for (int i = 0; i < SECTIONS.length; i++) {
            names[i] = SECTIONS[i].getSimpleName();
        }
        ListView mainListView = findViewById(R.id.mainListView);
        mainListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        mainListView.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this, SECTIONS[position])));
    }
}
