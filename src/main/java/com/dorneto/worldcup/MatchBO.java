package com.dorneto.worldcup;

/**
 * One fixture of the schedule, as WCMatches builds it and WCImageAdapter shows it in a row.
 */
public class MatchBO {
	private String date;
	private String time;
	/**
	 * A string; the schedule numbers its fixtures "1" to "35" in list order.
	 */
	private String matchNo;
	/**
	 * Drawable resource ids, not team numbers; rows show them as the backgrounds of the team image
	 * views, as ScheduleTest checks.
	 */
	private int team1;
	private int team2;
	private String groupName;
	private String venue;

	/**
	 * @param time session of the day, "PM" or "EVE"
	 * @param team1 drawable id of the first team's image
	 * @param team2 drawable id of the second team's image
	 * @param groupName group or stage label
	 */
	public MatchBO(String date, String time, String matchNo, int team1, int team2,
			String groupName, String venue) {
		this.date = date;
		this.time = time;
		this.matchNo = matchNo;
		this.team1 = team1;
		this.team2 = team2;
		this.groupName = groupName;
		this.venue = venue;
	}

	public String getDate() {
		return date;
	}

	public String getTime() {
		return time;
	}

	public String getMatchNo() {
		return matchNo;
	}

	public int getTeam1() {
		return team1;
	}

	public int getTeam2() {
		return team2;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getVenue() {
		return venue;
	}
}
