/*
 * Lists the jobs pending in this app's JobScheduler, read once in onCreate and labelled by each
 * JobInfo's toString(), and opens the subclass's detail screen on tap.
 */
package status;

import android.app.ListActivity;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public abstract class ReminderStatusMasterBase extends ListActivity {
    protected abstract Class detailActivity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getSystemService(JobScheduler.class).getAllPendingJobs()));
        // The tapped position is not put in the intent, so every row opens detailActivity() with
        // no extras.
        getListView().setOnItemClickListener((list, row, position, id) ->
                startActivity(new Intent(this, detailActivity())));
    }
}
