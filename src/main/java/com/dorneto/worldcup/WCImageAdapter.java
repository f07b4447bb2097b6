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

		/**
		 * Reuses a recycled row when one is given, so the inflate and view lookups run only for
		 * new rows.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
		    View viewRow = null;
		    ImageRowCache catCache = null;
		     
		    if(convertView == null)
		    {
		    	// Passing the parent with attach false gives the row the parent's layout params
		    	// without adding it twice.
		    	viewRow = inflater.inflate(R.layout.wc_matches_row, parent,false);
		    	catCache = new ImageRowCache(viewRow);
		    	// The tag carries the cache, so a recycled row keeps its looked-up views.
		    	viewRow.setTag(catCache);        
		    }
		    else
		    {
		    	// Assumes every recycled row was inflated above with an ImageRowCache tag.
		    	viewRow = convertView;
		        catCache = (ImageRowCache)viewRow.getTag();
		    }
		    MatchBO mainItem = mainList.get(position);
				
		    catCache.getTxtDate().setText(mainItem.getDate());	
		    catCache.getTxtTime().setText(mainItem.getTime());
		    catCache.getTxtMatchNo().setText(mainItem.getMatchNo());
		    
		    // set Image
		    catCache.getIvTeam1().setBackgroundResource(mainItem.getTeam1());
		    catCache.getIvTeam2().setBackgroundResource(mainItem.getTeam2());
		    catCache.getTxtGroupName().setText(mainItem.getGroupName());
		    catCache.getTxtVenue().setText(mainItem.getVenue());
		    
		    return viewRow; 
		}
}
