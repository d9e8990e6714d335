/*
 * List screen that shows one row per screen role from the app's screen map and starts that role's
 * activity when its row is tapped.
 */
package home;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.Arrays;

import appbase.*;

public class MainMasterBase extends ListActivity {
    /**
     * The label list and the click handler both use this order, so adapter position 0 opens
     * dateMainActivity() and position 13 opens emptyActivity().
     */
    private Class[] roles() {
        ScreenMapBase map = ApplicationBase.screens(this);
        return new Class[] {map.dateMainActivity(), map.dateDetailActivity(),
                map.classificationMainActivity(), map.classificationDetailsActivity(),
                map.barcodeScannerActivity(), map.pickupLocationActivity(),
                map.reminderStatusMasterActivity(), map.serviceStatusActivity(),
                map.nodeNavActivity(), map.settingsActivity(), map.websiteBrowserActivity(),
                map.developmentActivity(), map.maintenanceActivity(), map.emptyActivity()};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Labels are each class's simple name, so rows show the concrete subclass names rather
        // than role names.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                Arrays.stream(roles()).map(Class::getSimpleName).toArray()));
        getListView().setOnItemClickListener((list, row, position, id) ->
                startActivity(new Intent(this, roles()[position])));
    }
}
