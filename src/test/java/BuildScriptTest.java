/*
 * Checks that evaluating the build script fills the registered esplugin extension rather than the
 * project, and that running the script on a project without that extension fails at the esplugin
 * call.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import groovy.lang.MissingMethodException;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    @TempDir
    File projectDir;

    @Test
    void configuresTheEspluginBlockAndNotTheProject() {
        Project project = BuildScriptStart.evaluate(projectDir);
        EspluginExtension esplugin = project.getExtensions().getByType(EspluginExtension.class);
        assertTrue(esplugin.getDescription().endsWith(" with systemd"));
        assertTrue(esplugin.getClassname().endsWith(".systemd.SystemdPlugin"));
        // A null project description shows that the block's description call reached the extension
        // and not the project's own description.
        assertNull(project.getDescription());
    }

    @Test
    void failsWithMissingMethodWithoutAnEspluginBlock() {
        // This project is built directly rather than through evaluate, so no esplugin extension is
        // registered before the script runs.
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        MissingMethodException e = assertThrows(MissingMethodException.class, () -> BuildScriptStart.run(project));
        assertEquals("esplugin", e.getMethod());
    }
}
