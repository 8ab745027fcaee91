/*
 * Builds the data for an expandable list: nine fixed header titles, each mapped to its list of
 * child items. The children come from string-array resources, except the first header's, which is
 * a new empty list. The returned map keeps headers in the order they were added.
 */
package com.elteza.datasource;

import android.content.Context;

import com.elteza.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class ExpandableListDataSource {

	/**
	 * Data source for expandable list view
	 * 
	 * @return list of Headers and items
	 */

	public static HashMap<String, List<String>> getData(Context context) {
		// A LinkedHashMap keeps the order of the put calls, so iterating it yields headers in the
		// same order as the headers list; a plain HashMap would not.
		HashMap<String, List<String>> expandableListData = new LinkedHashMap<String, List<String>>();

		List<String> headers = new ArrayList<String>(); // header List
		headers.add("News");
		headers.add("Movies");
		headers.add("Music");
		headers.add("Photos");
		headers.add("Videos");
		headers.add("Celebrities");
		headers.add("Wallpapers");
		headers.add("Interact");
		headers.add("Trade");

		// News gets an empty, modifiable list, so its group shows no children.
		List<String> News = new ArrayList<String>();

		// Arrays.asList gives a fixed-size list backed by the array, so adding or removing items
		// throws UnsupportedOperationException.
		List<String> films = Arrays.asList(context.getResources()
				.getStringArray(R.array.films)); // items in Movies

		List<String> musicals = Arrays.asList(context.getResources()
				.getStringArray(R.array.musicals));

		List<String> photos = Arrays.asList(context.getResources()
				.getStringArray(R.array.photos));

		List<String> videos = Arrays.asList(context.getResources()
				.getStringArray(R.array.videos));

		List<String> celebrities = Arrays.asList(context.getResources()
				.getStringArray(R.array.celebrities));

		List<String> wallpapers = Arrays.asList(context.getResources()
				.getStringArray(R.array.wallpapers));

		List<String> interact = Arrays.asList(context.getResources()
				.getStringArray(R.array.interact));

		List<String> trade = Arrays.asList(context.getResources()
				.getStringArray(R.array.trade));

		// Each key is taken by index, so headers.get(i) must line up with the i-th child list;
		// reordering the headers alone would pair titles with the wrong items.
		expandableListData.put(headers.get(0), News);
		expandableListData.put(headers.get(1), films);
		expandableListData.put(headers.get(2), musicals);
		expandableListData.put(headers.get(3), photos);
		expandableListData.put(headers.get(4), videos);
		expandableListData.put(headers.get(5), celebrities);
		expandableListData.put(headers.get(6), wallpapers);
		expandableListData.put(headers.get(7), interact);
		expandableListData.put(headers.get(8), trade);

		return expandableListData;
	}

}
