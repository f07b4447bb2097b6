/*
 * Keeps one inflated match row and finds its child views by id only when first asked, storing each
 * so later calls skip the view-tree search. Each getter checks its field for null, searches the
 * row once, and returns the stored view. If an id is absent from the row, the field stays null and
 * the search repeats on every call. WCImageAdapter makes one per inflated row and keeps it as that
 * row's tag.
 */
package com.dorneto.worldcup;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageRowCache
{
	/**
	 * Root of the row that every lookup searches. It is set once by the constructor and returned
	 * as is by getViewBase.
	 */
	private View baseView;


    private ImageView ivTeam1;
    private ImageView ivTeam2;
    private TextView txtVenue;
    private TextView txtGroupName;
    private TextView txtMatchNo;
    
    private TextView txtTime;
    private TextView txtDate;
    
    
	
	
	public ImageRowCache(View baseViewR) {
		baseView = baseViewR;
	}	
	
	public View getViewBase() {
				return baseView;
	}
	
	public TextView getTxtDate() {
		if (txtDate==null) {
			txtDate = (TextView) baseView.findViewById(R.id.txt_date);			
		}
		return txtDate;
	}		
	
	public TextView getTxtTime() {
		if (txtTime==null) {
			txtTime = (TextView) baseView.findViewById(R.id.txt_time);			
		}
		return txtTime;
	}	
	
	public TextView getTxtMatchNo() {
		if (txtMatchNo==null) {
			txtMatchNo = (TextView) baseView.findViewById(R.id.txt_match_no);			
		}
		return txtMatchNo;
	}		
	public TextView getTxtGroupName() {
		if (txtGroupName==null) {
			txtGroupName = (TextView) baseView.findViewById(R.id.txt_group_name);	
		}
		return txtGroupName;
	}	
	
	public TextView getTxtVenue() {
		if (txtVenue==null) {
			txtVenue = (TextView) baseView.findViewById(R.id.txt_venue);		
		}
		return txtVenue;
	}	
	
	public ImageView getIvTeam1() {
		if (ivTeam1==null) {
			ivTeam1 = (ImageView) baseView.findViewById(R.id.iv_team1);
		}
		return ivTeam1;
	}
	
	public ImageView getIvTeam2() {
		if (ivTeam2==null) {
			ivTeam2 = (ImageView) baseView.findViewById(R.id.iv_team2);
		}
		return ivTeam2;
	}
}
