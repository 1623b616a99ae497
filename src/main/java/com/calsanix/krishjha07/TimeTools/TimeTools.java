/*
 * Provides blocks for time handling: two blocks fetch the current time from a remote script over
 * HTTP and report it through the GotOnlineTime event, and the remaining blocks parse, compare,
 * reformat and shift time strings locally. A fetch builds main_url and runs a new Get_Time task
 * off the UI thread, and onPostExecute strips the callback wrapper before firing the event.
 * TimeTools keeps the two id flags in static fields that TimeFormat24hr sets, so the setting is
 * shared by every instance and must be set before a fetch to take effect. The local blocks keep no
 * state and take the caller's date pattern on each call.
 */
package com.calsanix.krishjha07.TimeTools;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.text.Html;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

@DesignerComponent(version = 6,
category = ComponentCategory.EXTENSION,
description = "Made By @timedev on <b>Kodular Community</b>." +
"Special Thanks To <b>@helperdev</b> On Kodular Community For Making GetOnlineTime Component ",
        iconName = "https://image.flaticon.com/icons/svg/251/251974.svg",
nonVisible = true)
@SimpleObject(external = true)
public class TimeTools extends AndroidNonvisibleComponent {
 	private Activity currentActivity;
	private Context context;
  private ComponentContainer container;
  /**
   * Intermediate results of cleaning one response, overwritten by each response that arrives.
   */
  String TEXTA = "", TEXTB = "", TEXTC = "";
  private static final String LOG_TAG = "Online Clock";
  private String main_url = "";
  public static final int VERSION = 1;
   private String idt = ""; // Id sent to the server to choose the time format
  /**
   * The INDIA block reads valvaDex1 and the Others block reads valvaDex2, and TimeFormat24hr
   * always sets both together; the default true makes a fetch send id "Y".
   */
  public static boolean valvaDex1 = true;
  public static boolean valvaDex2 = true;
 
public TimeTools(ComponentContainer container) {
	   super(container.$form());
	   this.container = container;
	

}
  @SimpleFunction(description = "This block will call the Online/internet time of INDIA\n"
  + "In 12/42hour format.Created By HelperDev")
	public void GetOnlineTime_INDIA() {
	// True sends "Y" and false sends "X"; together the two branches cover both boolean values, so
	// idt is always set before the URL is built.
	if (valvaDex1 == true) {
	idt = "Y";
	}  else if(valvaDex1 == false) {
	idt = "X";
	}
  // The callback name ctrlq in this query must match the prefix that onPostExecute strips from the
  // reply.
  main_url = "https://script.google.com/macros/s/"
          + "YOUR_SCRIPT_DEPLOYMENT_ID"
          + "/exec?callback="
          + "ctrlq&id="
          + idt
          + "&action=gettime";

   // Each call needs a new task, because an AsyncTask instance can run only once; the time arrives
   // later through GotOnlineTime, not as a return value.
   new Get_Time().execute(main_url);
  }
@SimpleFunction(description = "This block will call the Online/internet time\n"
+ "According to Standard Time Code of any country\n"
+ "In 12/42hour format.Created By HelperDev")
	public void GetOnlineTime_Others(String name) {
	if (valvaDex2 == true) {
	idt = "Y";
	}  else if(valvaDex2 == false) {
	idt = "X";
	}
  main_url = "https://script.google.com/macros/s/"
          + "YOUR_SCRIPT_DEPLOYMENT_ID"
          + "/exec?callback="
          + "ctrlq&id="
          + idt
          + "&name="
          + URLEncoder.encode(name, StandardCharsets.UTF_8)
          + "&action=getFtime";

   new Get_Time().execute(main_url);
  }

private class Get_Time extends AsyncTask < String, Void, String > {

	 @Override
	 protected String doInBackground(String...url) {
		// Text from all given URLs is appended here, and each caller passes exactly one.
		String str = "";
	for (String urlt: url) {
	try {
	DefaultHttpClient defaultHttpClient = new DefaultHttpClient();
	HttpGet httpGetRequest = new HttpGet(urlt);
	HttpResponse httpResponse = defaultHttpClient.execute(httpGetRequest);
	HttpEntity httpEntity = httpResponse.getEntity();

	InputStream inputStream = httpEntity.getContent();
	InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
	BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
	// Lines are joined with no separator, so a multi-line body arrives as one line.
	String readLine = bufferedReader.readLine();

	while (readLine != null) {
	str += readLine;
	readLine = bufferedReader.readLine();
	  }
	bufferedReader.close();
	defaultHttpClient.getConnectionManager().shutdown();

	 } catch (Exception e) {
	// On any failure the URL is skipped; if nothing was read, the event still fires, with an empty
	// string.
	e.printStackTrace();
	 }
	}
	return str;
	 }
	@Override
	 protected void onPostExecute(String str) {
	// Html entities are decoded first, then the wrapper is cut off, e.g. ctrlq({"result":"10:30
	// AM"}) becomes 10:30 AM.
	TEXTA = Html.fromHtml(str).toString();
	TEXTB = TEXTA.replace("ctrlq({\"result\":\"","");
	TEXTC = TEXTB.replace("\"})","");
	GotOnlineTime(TEXTC);
	
	}
}
  @SimpleEvent(description = "Event When Got Online Time."
	+ "Created By HelperDev LanguageTranslator extension")
	public void GotOnlineTime(String time) {
  EventDispatcher.dispatchEvent(this, "GotOnlineTime", time);
  }
  
@DesignerProperty(defaultValue = "True", editorType = "boolean")
	@SimpleProperty()
	public void TimeFormat24hr(boolean bool) {
	valvaDex1 = bool;
	valvaDex2 = bool;
	}
	
	@SimpleFunction(description = "Find Difference Between Two Times")
	public String FindDifference(String timeStart, String timeStop, String pattern) {
	// English locale makes AM/PM and month names parse the same whatever the device language.
	DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH);
	LocalTime start = LocalTime.parse(timeStart, formatter);

	LocalTime end = LocalTime.parse(timeStop, formatter);

	Duration timeElapsed = Duration.between(start, end);
	// A negative span means the stop time is earlier on the clock, so it is treated as crossing
	// midnight: 23:00 to 01:30 gives -21:30, plus one day gives 02:30.
	if (timeElapsed.isNegative()) {
	timeElapsed = timeElapsed.plusDays(1);
	}

	// Whole hours are taken first, then the remaining minutes; seconds are dropped, so 2h30m45s
	// returns "02:30", and hours always stay within 0 to 23.
	long hours = timeElapsed.toHours();
	timeElapsed = timeElapsed.minusHours(hours);
	long minutes = timeElapsed.toMinutes();

	return String.format("%02d:%02d", hours, minutes);

	}
	
	@SimpleFunction(description= "Convert Time To 12 Hour Format")
	public String ConvertTo12HFormat(String time, String pattern) {
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(pattern);
			Date d = sdf.parse(time);
			// Reformats the parsed value, e.g. 14:05 becomes "2:05 PM"; when parsing fails, the
			// input is returned unchanged.
			sdf = new SimpleDateFormat("h:mm a");
			time = sdf.format(d);
		} catch (ParseException ex) {}
		return time;
	}
	
	@SimpleFunction(description= "Returns true if first time is after second time else false")
	public boolean IsAfter(String time1, String time2, String pattern) {
		// A pattern with no date fields parses to the same default date, so only the time of day
		// is compared; equal times or an unparsable input return false.
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		try {
			Date d = sdf.parse(time1);
			Date d2 = sdf.parse(time2);
			if(d.after(d2)) {
				return true;
			} 
		} catch (ParseException ex) {}
		return false;
	}
	
	@SimpleFunction(description= "Returns true if first time is before second time else false")
	public boolean IsBefore(String time1, String time2, String pattern) {
		// Uses the same rules as IsAfter: both strings use one pattern, and a parse failure
		// returns false.
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		try {
			Date d = sdf.parse(time1);
			Date d2 = sdf.parse(time2);
			if(d.before(d2)) {
				return true;
			}
		} catch (ParseException ex) {}
		return false;
	}
	
	@SimpleFunction(description= "Returns true if first time is equal to second time else false")
	public boolean IsEqual(String time1, String time2, String pattern) {
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		try {
			Date d = sdf.parse(time1);
			Date d2 = sdf.parse(time2);
			// Date equality compares millisecond values, so "9:00" and "09:00" under pattern H:mm
			// are equal.
			if(d.equals(d2)) {
				return true;
			}
		} catch (ParseException ex) {}
		return false;
	}
	
	@SimpleFunction(description= "Change any time to giventime zone")
	public String ChangeTimezone(String oldstringDate, String pattern,String target,String tartimezone) {
		
				try
				{
				SimpleDateFormat sd
				= new SimpleDateFormat(pattern);
				// Input is read in the device's default zone, and the parsed Date is the only
				// value carried forward.
				Date d = sd.parse(oldstringDate);
				TimeZone tz = TimeZone.getTimeZone(target);
				String newstringDate = null;
				sd.setTimeZone(tz);
				SimpleDateFormat sd2 = new SimpleDateFormat(pattern);
					TimeZone tz1 = TimeZone.getTimeZone(tartimezone);
				sd2.setTimeZone(tz1);
				// Writes the instant as wall-clock text in tartimezone, and the next parse reads
				// that text as if it were in target; the net shift is offset(tartimezone) minus
				// offset(target), e.g. 10:00 with target UTC and tartimezone Asia/Kolkata gives
				// 15:30:00.
				newstringDate = sd2.format(d);


				Date newd = sd.parse(newstringDate);

				Timestamp t = new Timestamp(newd.getTime());
                            // Characters 11 to 19 of the timestamp text yyyy-mm-dd hh:mm:ss.f are
                            // HH:mm:ss, so the result is always that form whatever the input
                            // pattern.
                            return t.toString().substring(11,19);
                          
				}
				catch (Exception e) {
           return "Error";    
				}
	}

	@SimpleFunction(description= "Convert Time To 24 Hour Format")
	public String ConvertTo24HFormat(String timeStr,String pattern) {
		DateFormat inFormat=new SimpleDateFormat(pattern); 
// SimpleDateFormat display Format in HH:mm:ss.
		DateFormat outFormat=new SimpleDateFormat("HH:mm:ss");

			try {

				// For example, "2:05 PM" under pattern "h:mm a" returns "14:05:00"; unparsable
				// input returns "Error".
				return outFormat.format(inFormat.parse(timeStr));

			} catch (ParseException e) {

				return "Error";

			}

	}
	
	@SimpleFunction(description= "Get Current Timezone Of The Device")
	public String GetDeviceTimezone() {
		// Returns the long display name in the device language, such as "India Standard Time",
		// rather than a zone ID.
		return TimeZone.getDefault().getDisplayName();
		
	}

  @SimpleFunction(description= "EpochToNormalTime")
	public String EpochToNormalTime(long unixTime,String pattern,String id) {
  long unixSeconds = unixTime;
// convert seconds to milliseconds
  Date date = new Date(unixSeconds*1000L); 
// format of the date
  SimpleDateFormat jdf = new SimpleDateFormat(pattern, Locale.getDefault());
  jdf.setTimeZone(TimeZone.getTimeZone(id));

    return jdf.format(date);
		
	}

}
