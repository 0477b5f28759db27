// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.*;

public class Configuration {
    private final File file;
    private final java.util.Properties properties = new java.util.Properties();

    /**
     * Unlike Forge, this constructor does not read the file; call load().
     */
    public Configuration(File file) { this.file = file; }

    public void load() throws IOException {
        if (this.file.exists()) try (Reader in = new FileReader(this.file)) { this.properties.load(in); }
    }

    public Property get(String category, String key, int defaultValue) {
        return new Property(this.properties.computeIfAbsent(category + "." + key, k -> String.valueOf(defaultValue)));
    }

    public void save() {
        this.file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new FileWriter(this.file)) { this.properties.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
