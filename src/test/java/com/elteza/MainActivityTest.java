/*
 * Launches MainActivity under Robolectric and reads back its expandable list adapter. Group labels
 * must match a fixed list of headers, in order. Each group's children must match the string-array
 * resource at the same index.
 */
package com.elteza;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listShowsHeadersInOrderWithTheirOwnItems() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		String[] headers = { "News", "Movies", "Music", "Photos", "Videos", "Celebrities",
				"Wallpapers", "Interact", "Trade" };
		// The first entry is 0 because the first header is expected to have no children. The loop
		// checks i == 0 against an empty list, so arrays[0] is never read.
		int[] arrays = { 0, R.array.films, R.array.musicals, R.array.photos, R.array.videos,
				R.array.celebrities, R.array.wallpapers, R.array.interact, R.array.trade };
		ExpandableListAdapter adapter = activity.getExpandableListAdapter();
		// The group count must match exactly, so an extra or missing header fails before any
		// per-group check runs.
		assertEquals(headers.length, adapter.getGroupCount());
		for (int i = 0; i < headers.length; i++) {
			assertEquals(headers[i], ((Map<?, ?>) adapter.getGroup(i)).get("text"));
			List<Object> items = new ArrayList<Object>();
			// Children are read through each child map's "text" value, so the comparison checks
			// both their content and their order.
			for (int j = 0; j < adapter.getChildrenCount(i); j++) {
				items.add(((Map<?, ?>) adapter.getChild(i, j)).get("text"));
			}
			assertEquals(i == 0 ? Arrays.asList()
					: Arrays.asList(activity.getResources().getStringArray(arrays[i])), items);
		}
	}

}
