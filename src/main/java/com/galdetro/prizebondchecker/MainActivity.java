package com.galdetro.prizebondchecker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

/**
 * The main screen: the user types one or more bond numbers and checks them against the draw
 * results on the server; the matching rows are shown by ResultsActivity.
 */
public class MainActivity extends AppCompatActivity {
    private AppHelper helper;
    private EditText numbersInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // get helper
        helper = new AppHelper(getApplicationContext(), this);

        numbersInput = findViewById(R.id.numbers);
        findViewById(R.id.check).setOnClickListener(v -> checkBonds(v));
    }

    /**
     * Asks the server for the results of the typed numbers and opens them in ResultsActivity.
     */
    private void checkBonds(View v){
        // Trimming makes an entry of only spaces count as empty, so it gets the toast and no
        // request is sent.
        String numbers = numbersInput.getText().toString().trim();
        if (numbers.isEmpty()) {
            helper.showToast("Please enter one or more prize bond numbers.");
            return;
        }
        helper.hideKeyboard(this, v);

        // Uri.encode also escapes commas and spaces, so the whole entry travels as one numbers
        // value: "105377, 999999" goes out as "105377%2C%20999999".
        String req_url = helper.getServerUrl() + "results.php?numbers=" + Uri.encode(numbers);
        // Each check gets its own queue, stopped once the request answers so its threads end.
        RequestQueue queue = Volley.newRequestQueue(this);
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, req_url, null,
                response -> {
                    // Both the answer and the error path stop the queue, so every request ends its
                    // own queue exactly once.
                    queue.stop();
                    Intent intent = new Intent(this, ResultsActivity.class);
                    // The rows travel as JSON text under "RESULTS", the key ResultsActivity reads
                    // them back from.
                    intent.putExtra("RESULTS", response.toString());
                    startActivity(intent);
                },
                error -> {
                    queue.stop();
                    helper.showMessage("There was a problem fetching data from server.");
                });

        // Add the request to the queue
        queue.add(jsonArrayRequest);
    }
}
