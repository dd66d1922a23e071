/*
 * Lists eleven essay titles and, on a tap, starts pdf_essay with the tapped row's zero-based index
 * under the extra "key". The up arrow calls onBackPressed, which this class does not override, so
 * it leaves the screen as the back key does, without MainActivity's double-press rule.
 */
package com.renvenia.assameseclass9;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class essay extends AppCompatActivity {

    ListView listView;
    /**
     * Row order defines the index passed on, so reordering titles changes what each row opens in
     * pdf_essay.
     */
    String list[] = {"অসমৰ এজন খ্যাতনামা সাহিত্যি (লক্ষ্মীনাথ বেজবৰুৱা)","অসমৰ জাতীয় উৎসৱ","অসমৰ নিবনুৱা সমস্যা","অসমৰ প্ৰাকৃতিক সম্পদ","অসমৰ বানপানী আৰু ইয়াৰ প্ৰতিকাৰ","ছাত্ৰৰ কৰ্তব্য","পুথি ভঁৰাল","পৰিৱেশ প্ৰদূষণ","বিজ্ঞানৰ অবদান","মোৰ জীৱনৰ লক্ষ্য","মোৰ প্ৰিয় গ্ৰন্থ"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.essay);
        getSupportActionBar().setTitle("ৰচনা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView=findViewById(R.id.listView);
        ArrayAdapter arrayAdapter=new ArrayAdapter(getApplication(),R.layout.custom_list,R.id.textView, list);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(essay.this,pdf_essay.class);
                intent.putExtra("key",i);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
