/*
 * Builds SQL statement text from block inputs and sends it to an HTTPS server set by the user,
 * which runs the statement and answers with JSON that becomes a success or failure event. The
 * builder blocks only return strings, and nothing reaches the server until Execute receives the
 * final text. Execute runs sendPost on a new thread and passes it the app's signing-certificate
 * hash, computed once in the constructor, and the statement Base64url-encoded; the UserName and
 * Password properties go with it as request headers. ServerUrl must be set before Execute, or
 * opening the URL throws and ErrorOccurred fires. The reply's status and type fields pick which
 * event fires on the UI thread.
 */
package yt.neodeveloper.mysql;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

@DesignerComponent(
    version = 1,
    description = "MySQL Extension Simple & Secured. <br> Developed By Sample Dev",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://icons.example/mysqlpro.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "")
@UsesPermissions(permissionNames = "")
public class MySQL extends AndroidNonvisibleComponent {
    private Form form;
    private String message = "You Are Not Authorised";
    private Context context;
    private Activity activity;
    private String[] theAuthorisedEmail = {
        "sampleuser",
        "sampleuser",
        "xxx",
        "xxx",
        "xxx"
    };
    /**
     * Base64 of the SHA-1 digest of the signing certificate; it stays null if getKeystore fails,
     * and it is sent in the KS header.
     */
    private String keystore;
    private String userName;
    private String password;
    private String serverURL;

    public MySQL(ComponentContainer parent) {
        super(parent.$form());
        activity = parent.$context();
        context = parent.$context();
        form = parent.$form();
        getKeystore();
        init();
    }

    private String encrypt(String input) {
        // Encodes the string's bytes in the default charset with the URL-safe alphabet (- and _
        // instead of + and /), so the server must decode the same way.
        return Base64.getUrlEncoder().encodeToString(input.getBytes());
    }

    /** A value as an SQL string literal: backslashes and quotes are escaped, so it stays one value. */
    private String quote(String value) {
        // For example, O'Brien becomes 'O''Brien' and a\b becomes 'a\\b'.
        return "'" + value.replace("\\", "\\\\").replace("'", "''") + "'";
    }

    private void getKeystore() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            // With several signers, the loop overwrites keystore on each pass, so the last
            // certificate's hash is kept.
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                keystore = new String(android.util.Base64.encode(md.digest(), 0));
                Log.d("Key Hash", keystore);
            }
    
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("name not found", e.toString());
        } catch (NoSuchAlgorithmException e) {
            Log.e("no such an algorithm", e.toString());
        } catch (Exception e) {
            Log.e("exception", e.toString());
        }
    }    

    private void init() {
        // Takes the third dot-separated part of the activity class name, e.g. "c" from
        // a.b.c.Screen1; a name with fewer than three parts throws here, inside the constructor.
        String developer = activity
                .getClass()
                .getName()
                .split("\\.")[2];
        if (!Arrays.asList(theAuthorisedEmail).contains(developer)) {
            boolean isRepl = form instanceof ReplForm;
        }
    }

    private void sendPost(String keystore, String query) throws Exception {
        // The form body is a fixed string, and the statement and credentials travel in the KS, QR,
        // UN and PWD headers instead.
        String postParams = "sn=C02G8416DRJM&cn=&locale=&caller=&num=12345";
        String url = serverURL;
        URL obj = new URL(url);
        HttpsURLConnection con = (HttpsURLConnection) obj.openConnection();
        con.setRequestMethod("POST");
        con.setRequestProperty("User-Agent", "Mozilla/5.0");
        con.setRequestProperty("Accept-Language", "en-US,en;q=0.5");
        con.setRequestProperty("KS", keystore);
        con.setRequestProperty("QR", query);
        con.setRequestProperty("UN", userName);
        con.setRequestProperty("PWD", password);
        con.setDoOutput(true);
        try (DataOutputStream wr = new DataOutputStream(con.getOutputStream())) {
            wr.writeBytes(postParams);
            wr.flush();
        }
        // Blocks until the server answers; this runs only on the thread started by Execute.
        int responseCode = con.getResponseCode();
        System.out.println("\nSending 'POST' request to URL : " + url);
        System.out.println("Post parameters : " + postParams);
        System.out.println("Response Code : " + responseCode);
        // getInputStream throws on HTTP error codes, so a server error reaches ErrorOccurred
        // through Execute rather than a failure event.
        try (BufferedReader in = new BufferedReader(
                new InputStreamReader(con.getInputStream()));) {
            String inputLine;
            StringBuilder response = new StringBuilder();
            while ((inputLine = in.readLine()) != null) {
                response.append(inputLine);
            }
            // A body that is not JSON, or that has no status field, throws here and is also
            // reported through ErrorOccurred.
            JSONObject json = new JSONObject(response.toString());
            // Any status other than exactly "success" takes the failure branch, and a type that
            // matches none of the five names fires no event at all.
            if (json.getString("status").equals("success")) {
                // Events are posted to the UI thread, because the blocks handling them run there.
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        try {
                            if (json.getString("type").equals("CREATE TABLE")) {
                                TableCreated();
                            } else if (json.getString("type").equals("SELECT")) {
                                // The response field is passed on as raw text, so the blocks must
                                // parse the rows themselves.
                                Selected(json.getString("response"));
                            } else if (json.getString("type").equals("UPDATE")) {
                                Updated();
                            } else if (json.getString("type").equals("DELETE")) {
                                RecordDeleted();
                            } else if (json.getString("type").equals("INSERT")) {
                                InsertedData();
                            }
                        } catch (JSONException e) {
                            // A missing type or response field throws on the UI thread, where the
                            // catch in Execute cannot reach it.
                            throw new YailRuntimeError(e.getMessage(), "Exception in MySQL");
                        }
                    }
                });
            } else {
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        try {
                            if (json.getString("type").equals("CREATE TABLE")) {
                                TableCreateFailed(json.getString("response"));
                            } else if (json.getString("type").equals("SELECT")) {
                                SelectFailed(json.getString("response"));
                            } else if (json.getString("type").equals("UPDATE")) {
                                UpdateFailed(json.getString("response"));
                            } else if (json.getString("type").equals("DELETE")) {
                                RecordDeleteFailed(json.getString("response"));
                            } else if (json.getString("type").equals("INSERT")) {
                                InsertFailed(json.getString("response"));
                            }
                        } catch (JSONException e) {
                            throw new YailRuntimeError(e.getMessage(), "Exception in MySQL");
                        }
                    }
                });
            }
        }
    }

    @SimpleProperty(description = "Sets the server url")
    public void ServerUrl(String url) {
        // This property is write-only; the value is read when each Execute sends its request, not
        // when it is set.
        this.serverURL = url;
    }

    @SimpleProperty(description = "Sets the server secured username (not the actual db username)")
    public void UserName(String userName) {
        this.userName = userName;
    }

    @SimpleProperty(description = "Sets the server secured password (not the actual db password)")
    public void Password(String password) {
        this.password = password;
    }

    @SimpleFunction(description = "Create tables with given column property")
    public String ColumnProperty(
            String name,
            String type,
            int size,
            boolean notNull,
            boolean autoIncrement,
            boolean unique,
            String defaultValue) {
        // A size is always added, and defaultValue goes in unquoted, so a text default must bring
        // its own quotes; e.g. ("id","INT",11,true,true,false,"") gives "id INT(11) AUTO_INCREMENT
        // NOT NULL".
        String temp = name + " " + type + "(" + String.valueOf(size) + ")";
        if (autoIncrement) {
            temp += " AUTO_INCREMENT";
        }
        if (notNull) {
            temp += " NOT NULL";
        }
        if (unique) {
            temp += " UNIQUE";
        }
        if (!"".equals(defaultValue)) {
            temp += " DEFAULT " + defaultValue;
        }
        return temp;
    }

    @SimpleFunction(description = "Create table")
    public String CreateTable(
            String name,
            YailList columns,
            String primaryKey) {
        // Column definitions are joined with ", ", e.g. ["id INT(11)","name VARCHAR(20)"] with key
        // id gives "CREATE TABLE t ( id INT(11), name VARCHAR(20), PRIMARY KEY(id) );"; an empty
        // list leaves nothing between the parentheses.
        String temp = "CREATE TABLE " + name + " ( ";
        String[] column_property = columns.toStringArray();
        for (int i = 0; i < column_property.length; i += 1) {
            if (i < column_property.length - 1) {
                temp += column_property[i] + ", ";
            } else {
                temp += column_property[i];
            }
        }
        if (!"".equals(primaryKey)) {
            temp += ", PRIMARY KEY(" + primaryKey + ")";
        }
        temp += " )";
        return temp + ";";
    }

    @SimpleFunction(description = "Create tables with given column property")
    public String Insert(String name, YailList columns, YailList values) {
        // Column names go in as given and every value is quoted, so numbers are sent as strings
        // too, e.g. "INSERT INTO users (name, age) VALUES ('Ann', '30');"; the two lists are not
        // checked for equal length.
        String temp = "INSERT INTO " + name + " (";
        String[] column_property = columns.toStringArray();
        for (int i = 0; i < column_property.length; i += 1) {
            if (i < column_property.length - 1) {
                temp += column_property[i] + ", ";
            } else {
                temp += column_property[i];
            }
        }
        temp += ") VALUES (";
        String[] values_property = values.toStringArray();
        for (int i = 0; i < values_property.length; i += 1) {
            if (i < values_property.length - 1) {
                temp += quote(values_property[i]) + ", ";
            } else {
                temp += quote(values_property[i]);
            }
        }
        temp += ")";
        return temp + ";";
    }

    @SimpleFunction(description = "Where clause")
    public String Where(YailList statement, boolean AND) {
        // The leading space lets the result be appended straight after a table name in Select,
        // Update or DeleteRecord, e.g. ["age>18","x=1"] with AND gives " WHERE age>18 AND x=1";
        // conditions are inserted as written, and an empty list leaves only " WHERE ".
        String temp = " WHERE ";
        String[] statements = statement.toStringArray();
        for (int i = 0; i < statements.length; i += 1) {
            if (i < statements.length - 1) {
                if (AND) {
                    temp += statements[i] + " AND ";
                } else {
                    temp += statements[i] + " OR ";
                }
            } else {
                temp += statements[i];
            }
        }
        return temp;
    }

    @SimpleFunction(description = "Select table")
    public String Select(String name, YailList column, String limit, String where) {
        String temp;
        String[] column_names = column.toStringArray();
        // With no columns given, the query selects *.
        if (column_names.length == 0) {
            temp = "SELECT " + "*";
        } else {
            temp = "SELECT ";
            for (int i = 0; i < column_names.length; i += 1) {
                if (i < column_names.length - 1) {
                    temp += column_names[i] + ", ";
                } else {
                    temp += column_names[i];
                }
            }
        }
        temp += " FROM " + name;
        // where is appended as given, so pass "" for none or the output of Where, which supplies
        // its own leading space.
        temp += where;
        if (!"".equals(limit)) {
            // limit is inserted as given, so "10" or "5, 10" both work.
            temp += " LIMIT " + limit;
        }
        return temp + ";";
    }

    @SimpleFunction(description = "Updates the table")
    public String Update(String name, YailList columns, YailList values, String where) {
        String temp = "UPDATE " + name + " SET ";
        String[] columns_property = columns.toStringArray();
        String[] values_property = values.toStringArray();
        // The loop runs over the columns list, so values needs at least as many entries or
        // indexing throws; e.g. [age] with [31] gives "UPDATE users SET age='31'" plus where.
        for (int i = 0; i < columns_property.length; i += 1) {
            if (i < columns_property.length - 1) {
                temp += columns_property[i] + "=" + quote(values_property[i]) + ", ";
            } else {
                temp += columns_property[i] + "=" + quote(values_property[i]);
            }
        }
        temp += where;
        return temp + ";";
    }

    @SimpleFunction(description = "Delete table")
    public String DeleteRecord(String name, String where) {
        // With where set to "", the statement has no condition and deletes every row in the table.
        String temp = "DELETE FROM " + name + where;
        return temp + ";";
    }

    @SimpleFunction(description = "Executes the commands")
    public void Execute(final String query) {
        // Each call starts its own thread, so several Executes can run at once and their events
        // may arrive in any order.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    sendPost(keystore, encrypt(query));
                } catch (Exception e) {
                    // Any exception from sendPost is reported as ErrorOccurred for the "Execute"
                    // function with error number 0.
                    form.dispatchErrorOccurredEvent(MySQL.this, "Execute", 0, e.toString());
                }
            }
        });
        thread.start();
    }

    @SimpleEvent(description = "Fires when table created")
    public void TableCreated() {
        // This and the other event methods are called only from the UI-thread runnables in
        // sendPost.
        EventDispatcher.dispatchEvent(this, "TableCreated");
    }

    @SimpleEvent(description = "Fires when table create failed")
    public void TableCreateFailed(String reason) {
        EventDispatcher.dispatchEvent(this, "TableCreateFailed", reason);
    }

    @SimpleEvent(description = "Fires when table selected")
    public void Selected(String data) {
        EventDispatcher.dispatchEvent(this, "Selected", data);
    }

    @SimpleEvent(description = "Fires when table select failed")
    public void SelectFailed(String reason) {
        EventDispatcher.dispatchEvent(this, "SelectFailed", reason);
    }

    @SimpleEvent(description = "Fires when data inserted")
    public void InsertedData() {
        EventDispatcher.dispatchEvent(this, "InsertedData");
    }

    @SimpleEvent(description = "Fires when data insertion failed")
    public void InsertFailed(String reason) {
        EventDispatcher.dispatchEvent(this, "InsertFailed", reason);
    }

    @SimpleEvent(description = "Fires when deleted")
    public void RecordDeleted() {
        EventDispatcher.dispatchEvent(this, "RecordDeleted");
    }

    @SimpleEvent(description = "Fires when delete failed")
    public void RecordDeleteFailed(String reason) {
        EventDispatcher.dispatchEvent(this, "RecordDeleteFailed", reason);
    }

    @SimpleEvent(description = "Fires when data updated")
    public void Updated() {
        EventDispatcher.dispatchEvent(this, "Updated");
    }

    @SimpleEvent(description = "Fires when data update failed")
    public void UpdateFailed(String reason) {
        EventDispatcher.dispatchEvent(this, "UpdateFailed", reason);
    }
}
