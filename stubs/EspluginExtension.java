/**
 * Stand-in for the {@code esplugin} project extension that the server's plugin-build tooling
 * registers in a real build; that tooling can't be had here. It keeps only what the build
 * script's block sets.
 */
public class EspluginExtension {
    private String description;
    private String classname;

    public void description(String description) {
        this.description = description;
    }

    public void classname(String classname) {
        this.classname = classname;
    }

    public String getDescription() {
        return description;
    }

    public String getClassname() {
        return classname;
    }
}
