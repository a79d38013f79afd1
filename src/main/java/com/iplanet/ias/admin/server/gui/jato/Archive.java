/*
 * Opens a deployment archive as a zip file and parses the descriptor its type requires into a DOM
 * document. External DTDs and entities are turned off, so parsing reads nothing outside the
 * archive. values then extracts named child texts from that document. The zip is closed before
 * read returns; only the parsed document is kept.
 */
package com.iplanet.ias.admin.server.gui.jato;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * An archive to deploy (.ear, .war, .jar of EJBs, .rar), read with the JDK's zip and XML parsers:
 * the deployment descriptor its type must hold, and what that descriptor names.
 */
final class Archive {
    /** The deployment descriptor of each type of archive. */
    static final Map<String, String> DESCRIPTORS = Map.of("ear", "META-INF/application.xml", "war", "WEB-INF/web.xml",
        "jar", "META-INF/ejb-jar.xml", "rar", "META-INF/ra.xml");
    /**
     * The parsed descriptor; the Archive keeps no link to the zip file, which is closed after
     * reading.
     */
    private final Document descriptor;

    private Archive(Document descriptor) {
        this.descriptor = descriptor;
    }

    /** Reads an archive of a type; IOException when it is no zip file or its descriptor is missing or no XML. */
    static Archive read(Path file, String type) throws IOException {
        // A file that is not a zip archive fails here with ZipException, which is an IOException.
        try (ZipFile zip = new ZipFile(file.toFile())) {
            ZipEntry entry = zip.getEntry(DESCRIPTORS.get(type));
            if (entry == null) {
                throw new IOException("no " + DESCRIPTORS.get(type));
            }
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            // Neither external DTDs nor external entities are loaded, so a descriptor naming a DTD
            // by URL parses without fetching it.
            f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            f.setFeature("http://xml.org/sax/features/external-general-entities", false);
            f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            try (InputStream in = zip.getInputStream(entry)) {
                return new Archive(f.newDocumentBuilder().parse(in));
            }
        } catch (ParserConfigurationException | SAXException e) {
            // Parser errors are wrapped, so callers handle a bad archive through IOException
            // alone.
            throw new IOException(e);
        }
    }

    /**
     * The text of the first child named child of each element named parent, those without one left
     * out: ("servlet", "servlet-name") the servlets of a web.xml, ("module", "ejb") the EJB modules
     * of an application.xml.
     */
    List<String> values(String parent, String child) {
        List<String> out = new ArrayList<>();
        NodeList parents = descriptor.getElementsByTagName(parent);
        for (int i = 0; i < parents.getLength(); i++) {
            // Only direct children are searched, and only the first matching one is taken; a
            // nested element of the same name is not.
            for (Node n = parents.item(i).getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && n.getNodeName().equals(child)) {
                    // Surrounding whitespace is trimmed, so "<ejb> a.jar </ejb>" gives "a.jar".
                    out.add(n.getTextContent().trim());
                    break;
                }
            }
        }
        return out;
    }
}
