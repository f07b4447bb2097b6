/*
 * Binds a list of MatchBO items to rows built from the wc_matches_row layout. getView inflates a
 * row only when the list hands over no recycled view, and tags that row with an ImageRowCache so
 * each child is looked up once per row. It then fills the date, time, match number, team images,
 * group and venue from the item at the given position. Items are read from the list passed to the
 * constructor, the same one given to ArrayAdapter.
 */
package com.dorneto.worldcup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class WCImageAdapter extends ArrayAdapter<MatchBO> {
		private ArrayList<MatchBO> mainList;
		private LayoutInflater inflater;
		private Context context;

		public WCImageAdapter(Context context, int textViewResourceId, 
				ArrayList<MatchBO> objects) {
			super(context, textViewResourceId, objects);
			this.context = context;
			mainList = objects;
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
		    View viewRow = null;
		    ImageRowCache rowCache = null;
		     
		    if(convertView == null)
		    {
		    	// Passing false means the ListView adds the row itself; parent only supplies
		    	// layout parameters.
		    	viewRow = inflater.inflate(R.layout.wc_matches_row, parent,false);
		    	rowCache = new ImageRowCache(viewRow);
		    	viewRow.setTag(rowCache);        
		    }
		    else
		    {
		    	// Assumes every recycled row was inflated above with an ImageRowCache tag.
		    	viewRow = convertView;
		        rowCache = (ImageRowCache)viewRow.getTag();
		    }
		    // position comes from the superclass's count over this same list, so it indexes
		    // mainList directly.
		    MatchBO mainItem = mainList.get(position);
				
		    rowCache.getTxtDate().setText(mainItem.getDate());	
		    rowCache.getTxtTime().setText(mainItem.getTime());
		    rowCache.getTxtMatchNo().setText(mainItem.getMatchNo());
		    
		    // set Image
		    rowCache.getIvTeam1().setBackgroundResource(mainItem.getTeam1());
		    rowCache.getIvTeam2().setBackgroundResource(mainItem.getTeam2());
		    rowCache.getTxtGroupName().setText(mainItem.getGroupName());
		    rowCache.getTxtVenue().setText(mainItem.getVenue());
		    
		    return viewRow; 
		}
}
