/*
 * Walks the console's resource pages through a logged-in Browser. Creating, editing and deleting
 * follow one pattern: post the page's fields with a command parameter (Ok, Save, Delete, AddProp
 * and so on), then read the list page or a field back. The connection-pool wizard posts a full row
 * set each time through pool(), because the server rebuilds the property table from what is
 * posted. The simpler resources share job(), which lists the sample, creates, edits, saves and
 * deletes one element. The pool test also reads domain1/server1/server.conf from the console's
 * data directory to check what was written.
 */
package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import com.iplanet.ias.admin.server.gui.Console.Page;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Resources: connection pools through their wizard, JDBC resources, persistence managers, the JMS
 * service, JMS resources, message queue objects and destinations, JNDI, custom and JavaMail resources.
 */
class ResourcesTest extends ConsoleTest {
    /**
     * Callers append a command name and "=", so the command parameter is sent with an empty value,
     * for example ConnectionPool.AddProp=.
     */
    private static final String POOL = "/admin/module1/ConnectionPool?ConnectionPool.";

    /** The second step's fields with the pool's property rows: names and values, a name starting with "-" ticked. */
    private static String[] pool(String... rows) {
        List<String> f = new ArrayList<>(List.of("ConnectionPool.IdHidden", "NewPool", "ConnectionPool.DbVendorHidden", "PostgreSQL",
            "ConnectionPool.TranTypeHidden", "true", "ConnectionPool.Classname", "org.postgresql.xa.PGXADataSource"));
        for (int i = 0; i < rows.length; i += 2) {
            // Row index is i / 2, so the pair starting at i = 4 becomes PropsTileView[2].
            String p = "ConnectionPool.PropsTileView[" + i / 2 + "].";
            boolean ticked = rows[i].startsWith("-");
            f.addAll(List.of(p + "DisplayName", rows[i].substring(ticked ? 1 : 0), p + "DisplayValue", rows[i + 1],
                p + "DeleteBox", "" + ticked));
        }
        return f.toArray(new String[0]);
    }

    @Test
    void connectionPoolIsCreatedThroughTheWizardWithPropertiesAddedAndDeleted() throws Exception {
        Browser b = console.loggedIn("de");
        assertTrue(b.get("/admin/module1/ConnectionPools").contains(">SamplePool<"));
        assertTrue(b.get("/admin/module1/ConnectionPools?ConnectionPools.Add=").contains("CreateConnPool.DbVendor"));
        Page step2 = b.post("/admin/module1/CreateConnPool?CreateConnPool.Next=", "CreateConnPool.Name", "NewPool",
            "CreateConnPool.DbVendor", "PostgreSQL", "CreateConnPool.TranType", "true");
        assertEquals("NewPool", step2.field("ConnectionPool.IdHidden"));
        // Adding to two posted rows answers with a third, empty row at index 2.
        Page added = b.post(POOL + "AddProp=", pool("serverName", "localhost", "password", ""));
        assertEquals("", added.field("ConnectionPool.PropsTileView[2].DisplayName"), added.body());
        added = b.post(POOL + "AddProp=", pool("serverName", "localhost", "password", "", "ssl", "true"));
        assertEquals("", added.field("ConnectionPool.PropsTileView[3].DisplayName"));
        // The ticked password row is removed, so ssl moves from index 2 to 1; serverName's value
        // changes to db in the same post.
        Page deleted = b.post(POOL + "DeleteProp=", pool("serverName", "db", "-password", "", "ssl", "true", "", ""));
        assertEquals("ssl", deleted.field("ConnectionPool.PropsTileView[1].DisplayName"));
        // With no row ticked, Delete answers with the no-row-selected message.
        assertTrue(b.post(POOL + "DeleteProp=", pool("serverName", "db")).contains("Es ist keine Zeile ausgew\u00e4hlt"));
        // The posted trailing empty row must not reach the file: the section below ends with
        // serverName and ssl only.
        Page list = b.post(POOL + "Ok=", pool("serverName", "db", "ssl", "true", "", ""));
        assertTrue(list.contains(">NewPool<"), list.body());
        String conf = Files.readString(console.dataDirectory().resolve("domain1/server1/server.conf"));
        // Keeps only the pool's own section, from its header up to the first blank line.
        conf = conf.substring(conf.indexOf("[jdbc-connection-pool NewPool]")).split("\n\n")[0].strip();
        assertTrue(conf.endsWith("\nTranType = true\nproperty.serverName = db\nproperty.ssl = true"), conf);
        // Hidden wizard fields and the Ok command must not be written as settings.
        assertFalse(conf.contains("Hidden") || conf.contains("Ok ="), conf);
        // The link's value, NewPool, names the pool to edit.
        Page edit = b.get("/admin/module1/ConnectionPools?ConnectionPools.TiledView%5B0%5D.HrefLink=NewPool");
        assertEquals("NewPool", edit.field("ConnectionPool.IdHidden"));
        // Save finds the pool through jato.pageSession "id=NewPool"; no IdHidden field is posted.
        b.post(POOL + "Save=", "ConnectionPool.Classname", "x.Pool", "ConnectionPool.MaxPool", "9",
            "jato.pageSession", "id=NewPool");
        assertEquals("9", b.get("/admin/module1/ConnectionPools?ConnectionPools.TiledView%5B0%5D.HrefLink=NewPool")
            .field("ConnectionPool.MaxPool"));
    }

    @Test
    void wizardFillsTheVendorsDefaultsRefusesANameInUseGoesBackAndResets() throws Exception {
        Browser b = console.loggedIn("ja");
        String next = "/admin/module1/CreateConnPool?CreateConnPool.Next=";
        // Choosing Apache Derby fills in its data-source class and 1527 as the value of property
        // row 1.
        Page derby = b.post(next, "CreateConnPool.Name", "P1", "CreateConnPool.DbVendor", "Apache Derby");
        assertEquals("org.apache.derby.jdbc.ClientDataSource", derby.field("ConnectionPool.Classname"));
        assertEquals("1527", derby.field("ConnectionPool.PropsTileView[1].DisplayValue"));
        // For the vendor "other" the class stays empty, but a user row is still offered first.
        Page other = b.post(next, "CreateConnPool.Name", "P1", "CreateConnPool.DbVendor", "other",
            "CreateConnPool.TranType", "true");
        assertEquals("", other.field("ConnectionPool.Classname"));
        assertEquals("user", other.field("ConnectionPool.PropsTileView[0].DisplayName"));
        // SamplePool already exists, so Next answers with the text asserted here instead of step
        // two.
        assertTrue(b.post(next, "CreateConnPool.Name", "SamplePool", "CreateConnPool.DbVendor", "Sybase")
            .contains("SamplePool \u306f\u65e2\u306b\u5b58\u5728"));
        // Back with no rows returns to step one filled from the hidden fields pool() posts: name
        // NewPool and vendor PostgreSQL.
        Page back = b.post(POOL + "Back=", pool());
        assertTrue("NewPool".equals(back.field("CreateConnPool.Name")) && back.contains("value=\"PostgreSQL\" selected"));
        // Reset throws away the posted row "a" and restores the vendor defaults, so PostgreSQL's
        // portNumber is row 1 again.
        Page reset = b.post(POOL + "Reset=", pool("a", "b"));
        assertEquals("portNumber", reset.field("ConnectionPool.PropsTileView[1].DisplayName"));
    }

    @Test
    void resourceNamingAPoolThatDoesNotExistIsRefused() throws Exception {
        Browser b = console.loggedIn("es");
        // A pool name with no pool behind it is refused for a JDBC resource and, below, for a
        // persistence manager; neither list gains the entry.
        Page ds = b.post("/admin/module1/Datasource?Datasource.Ok=", "Datasource.Id", "jdbc/x", "Datasource.PoolName", "Nope");
        assertTrue(ds.contains("El conjunto de conexiones Nope no existe"), ds.body());
        Page pm = b.post("/admin/module1/PersistenceManager?PersistenceManager.Ok=", "PersistenceManager.JndiName", "jdo/x",
            "PersistenceManager.ConnectionPool", "Nope");
        assertTrue(pm.contains("Nope no existe"));
        assertFalse(b.get("/admin/module1/Datasources").contains("jdbc/x"));
        assertFalse(b.get("/admin/module1/PersistenceManagers").contains("jdo/x"));
    }

    /** Lists the sample, creates an element, edits and saves one field, deletes it. */
    private static void job(String language, String list, String vb, String idField, String id, String sample, String field,
        String... more) throws Exception {
        Browser b = console.loggedIn(language);
        assertTrue(b.get("/admin/module1/" + list).contains(sample));
        List<String> others = new ArrayList<>();
        for (int i = 0; i < more.length; i++) {
            // Even indices are names and odd ones are values.
            others.add(i % 2 == 0 ? vb + "." + more[i] : more[i]);
        }
        List<String> f = new ArrayList<>(List.of(vb + "." + idField, id, vb + "." + field, "one"));
        f.addAll(others);
        Page created = b.post("/admin/module1/" + vb + "?" + vb + ".Ok=", f.toArray(new String[0]));
        assertTrue(created.contains(id + "</a>"), created.body());
        // Row 0's link carrying the new id opens its edit page.
        String edit = "/admin/module1/" + list + "?" + list + ".TiledView%5B0%5D.HrefLink=" + id;
        assertEquals("one", b.get(edit).field(vb + "." + field));
        // Save reposts the extra fields, sets the edited field to "two" and names the element
        // through jato.pageSession.
        others.addAll(List.of(vb + "." + field, "two", "jato.pageSession", "id=" + id));
        b.post("/admin/module1/" + vb + "?" + vb + ".Save=", others.toArray(new String[0]));
        assertEquals("two", b.get(edit).field(vb + "." + field));
        // Deletes row 0 as selected, with its hidden field holding the new id; the list must then
        // lack the id and still show the sample.
        Page after = b.post("/admin/module1/" + list + "?" + list + ".Delete=", list + ".TiledView[0].Select", "true",
            list + ".TiledView[0].Hidden", id);
        assertFalse(after.contains(id + "</a>"));
        assertTrue(after.contains(sample));
    }

    @Test
    void jdbcResource() throws Exception {
        job("zh", "Datasources", "Datasource", "Id", "jdbc/new", "jdbc/sample", "Description", "PoolName", "SamplePool");
    }

    @Test
    void persistenceManagerMakesItsJdbcResource() throws Exception {
        job("fr", "PersistenceManagers", "PersistenceManager", "JndiName", "jdo/new", "jdo/samplePM", "FactClass",
            "ConnectionPool", "OrdersPool");
        // Creating persistence manager jdo/new also leaves a JDBC resource named jdo/newPM.
        assertTrue(console.loggedIn("fr").get("/admin/module1/Datasources").contains("jdo/newPM</a>"));
    }

    @Test
    void jmsConnectionResource() throws Exception {
        job("ko", "JMSConnResources", "JMSConnResource", "JndiName", "jms/cf", "jms/QueueFactory", "Description",
            "ResType", "javax.jms.TopicConnectionFactory");
    }

    @Test
    void jmsDestinationResource() throws Exception {
        job("zh-TW", "JMSDestResources", "JMSDestResource", "JndiName", "jms/q", "jms/SampleTopic", "Description",
            "ResType", "javax.jms.Queue");
    }

    @Test
    void jndiResource() throws Exception {
        job("es", "JndiResources", "Jndi", "JndiName", "jndi/new", "jndi/ldap", "JndiLookup", "ResourceType", "t",
            "FactoryClass", "f");
        Page fields = console.loggedIn("ja").get("/admin/com/iplanet/ias/admin/server/gui/jsp/jato/JndiResourceFields_ja.jsp");
        // The localized fields fragment must be served as UTF-8 and carry the JNDI lookup label in
        // Japanese.
        assertTrue(fields.contentType().endsWith("UTF-8")
            && fields.contains("<LABEL for=\"JNDI_Lookup\">JNDI \u30eb\u30c3\u30af\u30a2\u30c3\u30d7 :"), fields.body());
    }

    @Test
    void customResource() throws Exception {
        job("de", "CustomResources", "CustomResource", "JndiName", "custom/new", "custom/settings", "FactClass", "ResType", "t");
    }

    @Test
    void javaMailResource() throws Exception {
        job("ja", "JavaMailResources", "JavaMail", "JndiName", "mail/new", "mail/Session", "Host", "User", "u", "From", "u@x");
    }

    @Test
    void jmsServiceSettings() throws Exception {
        Browser b = console.loggedIn("zh");
        // The JMS port starts at 7676.
        assertEquals("7676", b.get("/admin/module1/JmsService").field("JmsService.Port"));
        b.post("/admin/module1/JmsService?JmsService.Save=", "JmsService.Port", "7677", "JmsService.LogLevel", "ERROR");
        // The saved log level comes back as the selected option.
        assertTrue(b.get("/admin/module1/JmsService").contains("value=\"ERROR\" selected"));
        // Posting a port that is not a number must bring back the text asserted below.
        assertTrue(b.post("/admin/module1/JmsService?JmsService.Save=", "JmsService.Port", "x")
            .contains("\u5b57\u6bb5 Port \u5fc5\u987b\u662f\u6574\u6570"));
    }

    @Test
    void messageQueueObjects() throws Exception {
        Browser b = console.loggedIn("fr");
        assertTrue(b.get("/admin/module1/ImqObjects").contains("DestinationName=SampleQueue"));
        // CreateCF opens the connection-factory form, which has a port attribute field.
        assertTrue(b.get("/admin/module1/ImqObjects?ImqObjects.CreateCF=").contains("ImqCFObject.AttributeValuePort"));
        Page list = b.post("/admin/module1/ImqCFObject?ImqCFObject.Ok=", "ImqCFObject.Name", "cf", "ImqCFObject.Type",
            "javax.jms.TopicConnectionFactory", "ImqCFObject.AttributeValueHost", "mq", "ImqCFObject.AttributeValuePort", "7677");
        // The list shows a factory's host and port as BrokerHost and BrokerPort.
        assertTrue(list.contains("BrokerHost=mq, BrokerPort=7677"), list.body());
        list = b.post("/admin/module1/ImqObject?ImqObject.Ok=", "ImqObject.Name", "dest", "ImqObject.Type", "javax.jms.Topic",
            "ImqObject.AttributeValue", "T");
        assertTrue(list.contains("DestinationName=T"));
        // Row 0 is ticked, with HiddenName cf; the list must then lack cf's port.
        list = b.post("/admin/module1/ImqObjects?ImqObjects.Delete=", "ImqObjects.ImqObjectView[0].Select", "true",
            "ImqObjects.ImqObjectView[0].HiddenName", "cf");
        assertFalse(list.contains("BrokerPort=7677"));
    }

    @Test
    void messageQueueDestinations() throws Exception {
        Browser b = console.loggedIn("ko");
        assertTrue(b.get("/admin/module1/ImqDestinations").contains("SampleTopic"));
        Page list = b.post("/admin/module1/ImqDestination?ImqDestination.Ok=", "ImqDestination.Name", "Orders",
            "ImqDestination.Type", "topic");
        // A created destination appears as a value="Orders" field in the list.
        assertTrue(list.contains("value=\"Orders\""));
        // Row 0 is ticked with HiddenName Orders, and the list must no longer hold that field.
        list = b.post("/admin/module1/ImqDestinations?ImqDestinations.Delete=",
            "ImqDestinations.ImqDestinationView[0].Select", "true", "ImqDestinations.ImqDestinationView[0].HiddenName", "Orders");
        assertFalse(list.contains("value=\"Orders\""));
    }
}
