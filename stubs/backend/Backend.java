// Stand-in for the MySQL extension's server (its maker's backend) and TimeTools' online time script: one HTTPS server.
package backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class Backend {
    static String prop(String key, String def) {
        return System.getProperty("backend." + key, def);
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("backend stand-in listening on 127.0.0.1:" + prop("port", "443"));
    }

    /** Starts the server; later calls in the same JVM do nothing. */
    public static synchronized void start() throws Exception {
        if (Boolean.getBoolean("backend.started")) {
            return;
        }
        Class.forName("org.mariadb.jdbc.Driver"); // registered from this class loader, whatever the thread's
        char[] pass = prop("keystorePassword", "stubpass").toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(prop("keystore", "stubs/server.p12"))) {
            ks.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(prop("port", "443"))), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", Backend::sql);
        server.createContext("/macros/s/YOUR_SCRIPT_DEPLOYMENT_ID/exec", Backend::time);
        server.start();
        System.setProperty("backend.started", "true");
    }

    // MySQL extension: headers QR (the SQL, Base64 URL-safe), UN, PWD; KS is sent and not checked.
    static void sql(HttpExchange ex) throws IOException {
        Headers h = ex.getRequestHeaders();
        String sql = new String(Base64.getUrlDecoder().decode(h.getFirst("QR")), StandardCharsets.UTF_8).trim();
        String upper = sql.toUpperCase(Locale.ROOT);
        String type = upper.startsWith("CREATE TABLE") ? "CREATE TABLE" : upper.split("\\s+")[0];
        String status = "error";
        String response;
        if (!prop("un", "metadev").equals(h.getFirst("UN")) || !prop("pwd", "standin").equals(h.getFirst("PWD"))) {
            response = "Wrong user name or password";
        } else {
            try (Connection c = DriverManager.getConnection(prop("jdbc", "jdbc:mariadb://127.0.0.1:3306/test"),
                    prop("dbuser", "root"), prop("dbpassword", ""));
                    Statement st = c.createStatement()) {
                response = st.execute(sql) ? rows(st.getResultSet()) : String.valueOf(st.getUpdateCount());
                status = "success";
            } catch (SQLException e) {
                response = e.getMessage();
            }
        }
        send(ex, "application/json", "{\"status\":" + q(status) + ",\"type\":" + q(type) + ",\"response\":" + q(response) + "}");
    }

    static String rows(ResultSet rs) throws SQLException {
        ResultSetMetaData md = rs.getMetaData();
        StringJoiner rows = new StringJoiner(",", "[", "]");
        while (rs.next()) {
            StringJoiner row = new StringJoiner(",", "{", "}");
            for (int i = 1; i <= md.getColumnCount(); i++) {
                Object v = rs.getObject(i);
                row.add(q(md.getColumnLabel(i)) + ":"
                        + (v == null || v instanceof Number || v instanceof Boolean ? String.valueOf(v) : q(v.toString())));
            }
            rows.add(row.toString());
        }
        return rows.toString();
    }

    // TimeTools: callback=ctrlq&id=Y|X&action=gettime|getFtime&name=ZONE; Y gives HH:mm:ss, X hh:mm:ss a.
    static void time(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        for (String kv : ex.getRequestURI().getRawQuery().split("&")) {
            String[] a = kv.split("=", 2);
            p.put(a[0], a.length > 1 ? URLDecoder.decode(a[1], StandardCharsets.UTF_8) : "");
        }
        ZoneId zone = ZoneId.of("gettime".equals(p.get("action")) ? "Asia/Kolkata" : p.get("name"));
        String time = DateTimeFormatter.ofPattern("Y".equals(p.get("id")) ? "HH:mm:ss" : "hh:mm:ss a", Locale.ENGLISH)
                .format(ZonedDateTime.now(zone));
        send(ex, "application/javascript", p.get("callback") + "({\"result\":" + q(time) + "})");
    }

    static void send(HttpExchange ex, String type, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(200, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }

    static String q(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : String.valueOf(s).toCharArray()) {
            b.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return b.append('"').toString();
    }
}
