/*
 * Shows the home screen: a list of sixteen lesson titles and three buttons that open other
 * screens. Tapping a title starts MainActivity2 with the row's zero-based index under the extra
 * "key", and MainActivity2 turns that index into a PDF asset name. The back key and the action-bar
 * up arrow share one double-press rule, so leaving this screen takes two presses within two
 * seconds.
 */
package com.renvenia.assameseclass9;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {

    ListView listView;
    /**
     * Order matters: index i here opens "Les (i+1).pdf" in MainActivity2, so reordering or
     * inserting titles changes which PDF each row opens.
     */
    String list[] = {"(১) শিশুলীলা","(২) মানৱ বন্ধনা","(৩) গীত আৰু ছবি","(৪) প্ৰচণ্ড ধুমুহাই প্ৰশ্ন কৰিলে মোক ","(৫) মোৰ দেশ","(৬) অন্যৰ প্ৰতি ব্যৱহাৰ ","(৭) সময়","(৮) অন্ধবিশ্বাস আৰু কু-সংস্কাৰ","(৯) ভাৰতৰ বৈচিত্ৰৰ মাজত ঐক্য","(১০) পোহৰৰ বাটেৰে আগবঢ়া গাঁওখন","(১১) যুঁজ","(১২) লোক সংস্কৃতি","(১৩) হনুমন্তৰ লংকা দৰ্শন","(১৪) সুখ ","(১৫) চোৰধৰা ","(১৬) সন্মান "};
    /**
     * Time of the last back press in milliseconds; it starts at 0, so the first press always shows
     * the toast.
     */
    private long pressedTime;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Throws NullPointerException if the theme supplies no action bar, before the next line
        // uses it.
        Objects.requireNonNull(getSupportActionBar()).setTitle("অসমীয়া সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        findViewById(R.id.moreApps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,More_Apps.class));
            }
        });
        findViewById(R.id.essay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this,essay.class));
            }
        });
        findViewById(R.id.grammer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this,grammer.class));
            }
        });
        listView=findViewById(R.id.listView);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,R.layout.custom_listview,R.id.textView, list);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Intent intent=new Intent(MainActivity.this,MainActivity2.class);
                intent.putExtra("key",i);
                startActivity(intent);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Example: a press at t=10000 after one at t=9000 gives 11000 > 10000, so the activity
        // closes; a press at t=12000 only shows the toast again.
        if (pressedTime + 2000 > System.currentTimeMillis()) {
            super.onBackPressed();
            finish();
        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
        // Recorded in both branches, so each toast press restarts the two-second window.
        pressedTime = System.currentTimeMillis();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
