/*
 * Holds the fixed vendor table that the pool wizard shows in list order and that of looks up by
 * name. Each entry builds its starting connection properties in the constructor, in a fixed order.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A database vendor the connection pool wizard offers: its data source classes (plain, and XA for
 * global transactions) and the connection properties a new pool starts with.
 */
final class DbVendor {
    /** The vendor whose data source class the user types in. */
    static final String OTHER = "other";
    static final List<DbVendor> ALL = List.of(
        new DbVendor("IBM DB2", "com.ibm.db2.jcc.DB2SimpleDataSource", "com.ibm.db2.jcc.DB2XADataSource", "50000",
            "driverType", "4"),
        new DbVendor("Microsoft SQL Server", "com.microsoft.sqlserver.jdbc.SQLServerDataSource",
            "com.microsoft.sqlserver.jdbc.SQLServerXADataSource", "1433"),
        new DbVendor("PostgreSQL", "org.postgresql.ds.PGSimpleDataSource", "org.postgresql.xa.PGXADataSource", "5432"),
        new DbVendor("Sybase", "com.sybase.jdbc4.jdbc.SybDataSource", "com.sybase.jdbc4.jdbc.SybXADataSource", "5000"),
        new DbVendor("Apache Derby", "org.apache.derby.jdbc.ClientDataSource", "org.apache.derby.jdbc.ClientXADataSource",
            "1527"),
        new DbVendor(OTHER, "", "", null));

    final String name;
    final String dataSource;
    final String xaDataSource;
    /**
     * A LinkedHashMap keeps insertion order: serverName, portNumber, databaseName, then the extra
     * pairs, then user and password.
     */
    final Map<String, String> properties = new LinkedHashMap<>();

    /** A vendor whose data source takes a server, port and database, with more properties as name, value pairs. */
    private DbVendor(String name, String dataSource, String xaDataSource, String port, String... more) {
        this.name = name;
        this.dataSource = dataSource;
        this.xaDataSource = xaDataSource;
        // A null port, as OTHER has, leaves out serverName, portNumber and databaseName, so OTHER
        // starts with only user and password.
        if (port != null) {
            properties.put("serverName", "localhost");
            properties.put("portNumber", port);
            properties.put("databaseName", "");
        }
        // The extras are read in pairs, so for IBM DB2 the pair "driverType", "4" becomes one
        // property; an odd count throws ArrayIndexOutOfBoundsException on the last index.
        for (int i = 0; i < more.length; i += 2) {
            properties.put(more[i], more[i + 1]);
        }
        properties.put("user", "");
        properties.put("password", "");
    }

    /** The vendor of that name; a name not known is OTHER. */
    static DbVendor of(String name) {
        // A name that matches no entry, null included, falls back to the last entry of ALL, which
        // is OTHER; the table must therefore keep OTHER last.
        return ALL.stream().filter(v -> v.name.equals(name)).findFirst().orElse(ALL.get(ALL.size() - 1));
    }
}
