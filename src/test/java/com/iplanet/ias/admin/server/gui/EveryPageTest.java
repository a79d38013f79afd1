package com.iplanet.ias.admin.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iplanet.ias.admin.server.gui.Console.Browser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Every page of each of the seven languages opens in its language, logged in: at its own address,
 * and through the module servlet for the pages of a view bean.
 */
class EveryPageTest extends ConsoleTest {
    private static final Pattern PAGE = Pattern.compile("_jasper/(.*)_(de|fr|zh_TW|ko|zh|es|ja)_jsp\\.java$");
    private static final Pattern VIEW_BEAN = Pattern.compile("\"com\\.iplanet\\.ias\\.admin\\.server\\.gui\\.jato\\.(\\w+)ViewBean\"");

    @ParameterizedTest
    @CsvSource({"de, de", "fr, fr", "zh_TW, zh-TW", "ko, ko", "zh, zh", "es, es", "ja, ja"})
    void everyPageOfTheLanguageOpens(String suffix, String language) throws Exception {
        Browser b = console.loggedIn(language);
        List<String> failed = new ArrayList<>();
        List<Path> sources;
        try (Stream<Path> s = Files.walk(Path.of("src/main/java/_jasper"))) {
            sources = s.filter(p -> p.toString().endsWith("_" + suffix + "_jsp.java")).sorted().toList();
        }
        for (Path source : sources) {
            Matcher m = PAGE.matcher(source.toString().replace('\\', '/'));
            m.find();
            String url = "/admin/" + m.group(1).replaceAll("(^|/)_", "$1").replace("_0002d", "-") + "_" + m.group(2)
                + ".jsp?instance=server1&virtualserver=intranet";
            int status = b.get(url).status();
            if (status != 200) {
                failed.add(status + " " + url);
            }
            Matcher vb = VIEW_BEAN.matcher(Files.readString(source));
            if (vb.find()) {
                int s = b.get("/admin/module1/" + vb.group(1)).status();
                if (s != 200) {
                    failed.add(s + " /admin/module1/" + vb.group(1));
                }
            }
        }
        assertEquals(List.of(), failed);
    }
}
