/*
 * Tests the MySQL extension in two ways: buildsStatements compares the SQL strings its builder
 * methods return, and executesOnServer passes those strings to Execute and checks the event each
 * one fires. Host is a Form that stores each event it receives as a string. setUp registers Host
 * under the name MySQL1 for eleven event names, so the EventDispatcher stub hands those events to
 * it. The server test works on one table named T, and drop removes that table after all tests have
 * run.
 */
package yt.neodeveloper.mysql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.StandIn;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mariadb.jdbc.Driver;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MySQLTest {
    /**
     * The millisecond suffix gives each run its own table name, so the CREATE TABLE in
     * executesOnServer does not meet a table of the same name left by another run.
     */
    static final String T = "mysql_test_" + System.currentTimeMillis();

    public static class Host extends Form {
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component c, String name, String event, Object[] args) {
            // Stores the event name, plus a colon and the last argument when there are any
            // arguments; for example, Selected with last argument [{"name":"ann"}] becomes
            // Selected:[{"name":"ann"}]. It returns true because ArrayList.add does, so every
            // event counts as handled.
            return events.add(event + (args.length > 0 ? ":" + args[args.length - 1] : ""));
        }
    }

    Host host;
    MySQL db;

    static YailList list(String... items) {
        return YailList.makeList(items);
    }

    @BeforeClass
    public static void up() throws Exception {
        StandIn.up();
    }

    @AfterClass
    public static void drop() throws Exception {
        try (Connection c = new Driver().connect("jdbc:mariadb://127.0.0.1:3306/test?user=root", new Properties())) {
            c.createStatement().execute("DROP TABLE IF EXISTS " + T);
        }
    }

    @Before
    public void setUp() {
        // setup() runs onCreate, so the Form stub builds its layout and fires Initialize before
        // the extension is created.
        host = Robolectric.buildActivity(Host.class).setup().get();
        db = new MySQL(host);
        for (String e : ("TableCreated TableCreateFailed Selected SelectFailed InsertedData InsertFailed Updated UpdateFailed"
                + " RecordDeleted RecordDeleteFailed ErrorOccurred").split(" ")) {
            // Without these registrations the EventDispatcher stub finds no target for the events,
            // and Host records nothing.
            EventDispatcher.registerEventForDelegation(host, "MySQL1", e);
        }
        db.ServerUrl("https://localhost/");
        db.UserName("metadev");
        db.Password("standin");
    }

    @Test
    public void buildsStatements() {
        assertEquals("id INT(11) AUTO_INCREMENT NOT NULL", db.ColumnProperty("id", "INT", 11, true, true, false, ""));
        assertEquals("name VARCHAR(20) UNIQUE DEFAULT 'x'", db.ColumnProperty("name", "VARCHAR", 20, false, false, true, "'x'"));
        // CreateTable puts spaces inside the parentheses, Where starts with a space so it can be
        // appended after the table name, and Select with an empty column list gives *.
        assertEquals("CREATE TABLE t ( a, b, PRIMARY KEY(a) );", db.CreateTable("t", list("a", "b"), "a"));
        assertEquals("INSERT INTO t (a, b) VALUES ('1', 'x');", db.Insert("t", list("a", "b"), list("1", "x")));
        assertEquals(" WHERE a=1 AND b=2", db.Where(list("a=1", "b=2"), true));
        assertEquals(" WHERE a=1 OR b=2", db.Where(list("a=1", "b=2"), false));
        assertEquals("SELECT * FROM t;", db.Select("t", list(), "", ""));
        assertEquals("SELECT a, b FROM t WHERE a=1 LIMIT 2;", db.Select("t", list("a", "b"), "2", " WHERE a=1"));
        assertEquals("UPDATE t SET a='1', b='y' WHERE a=2;", db.Update("t", list("a", "b"), list("1", "y"), " WHERE a=2"));
        assertEquals("DELETE FROM t WHERE a=1;", db.DeleteRecord("t", " WHERE a=1"));
    }

    String run(String sql) throws InterruptedException {
        db.Execute(sql);
        return StandIn.next(host.events);
    }

    @Test
    public void executesOnServer() throws Exception {
        // Each step depends on the one before it. The table is created, then AUTO_INCREMENT gives
        // ann id 1 and bob id 2. The LIMIT 1 select with id>0 returns ann, bob is renamed, and ann
        // is deleted, which leaves only row 2.
        assertEquals("TableCreated", run(db.CreateTable(T, list(db.ColumnProperty("id", "INT", 11, true, true, false, ""),
                db.ColumnProperty("name", "VARCHAR", 20, false, false, false, "")), "id")));
        assertEquals("InsertedData", run(db.Insert(T, list("name"), list("ann"))));
        assertEquals("InsertedData", run(db.Insert(T, list("name"), list("bob"))));
        assertEquals("Selected:[{\"name\":\"ann\"}]", run(db.Select(T, list("name"), "1", db.Where(list("id>0"), true))));
        // The single quote in O'Brien must reach the table intact, as the select on the
        // next-but-one step checks.
        assertEquals("Updated", run(db.Update(T, list("name"), list("O'Brien"), db.Where(list("name='bob'"), true))));
        assertEquals("RecordDeleted", run(db.DeleteRecord(T, db.Where(list("name='ann'"), true))));
        assertEquals("Selected:[{\"id\":2,\"name\":\"O'Brien\"}]", run(db.Select(T, list(), "", "")));
        // An unknown column makes the insert fail, and the failure message must name that column.
        String failed = run(db.Insert(T, list("nosuch"), list("1")));
        assertTrue(failed, failed.startsWith("InsertFailed:") && failed.contains("nosuch"));
        db.Password("wrong");
        assertEquals("SelectFailed:Wrong user name or password", run(db.Select(T, list(), "", "")));
        // Here the request itself is expected to fail, so ErrorOccurred carries a ConnectException
        // instead of a ...Failed event.
        db.ServerUrl("https://localhost:1/");
        String error = run(db.Select(T, list(), "", ""));
        assertTrue(error, error.startsWith("ErrorOccurred:java.net.ConnectException"));
    }
}
