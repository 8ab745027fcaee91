/*
 * Builds an expandable list from the map that ExpandableListDataSource.getData returns. Each map
 * entry becomes one group, and the entry's string list becomes that group's children. Every row is
 * a single-key map under "text", which both row layouts bind to the platform text1 view.
 */
package com.elteza;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.widget.SimpleExpandableListAdapter;

import com.elteza.datasource.ExpandableListDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MainActivity extends ExpandableListActivity {

	/**
	 * Shows the data source's headers as groups and their items as children.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<Map<String, String>> headers = new ArrayList<Map<String, String>>();
		List<List<Map<String, String>>> items = new ArrayList<List<Map<String, String>>>();
		// Groups follow the returned map's iteration order. The headers and items lists are
		// appended in lockstep, so items index i always holds the children of group i.
		for (Map.Entry<String, List<String>> entry : ExpandableListDataSource.getData(this).entrySet()) {
			headers.add(Collections.singletonMap("text", entry.getKey()));
			List<Map<String, String>> headerItems = new ArrayList<Map<String, String>>();
			for (String item : entry.getValue()) {
				headerItems.add(Collections.singletonMap("text", item));
			}
			// An empty list is still added here, so a header with no items appears as an empty
			// group and later groups keep their positions.
			items.add(headerItems);
		}
		// One from/to pair serves both the group layout and the child layout, because both kinds
		// of row use the same "text" key.
		String[] from = { "text" };
		int[] to = { android.R.id.text1 };
		setListAdapter(new SimpleExpandableListAdapter(this,
				headers, android.R.layout.simple_expandable_list_item_1, from, to,
				items, android.R.layout.simple_list_item_1, from, to));
	}

}
