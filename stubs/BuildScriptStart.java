/*
 * Order matters here: evaluate registers the extension before calling run, so calling run alone on
 * a bare project leaves the script's esplugin call unresolved.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Stand-in for Gradle's launcher: builds a project (in the folder given as the one optional
 * argument), registers the {@code esplugin} extension, evaluates the compiled build script against
 * the project and prints what the block was given.
 */
public class BuildScriptStart {
    public static Project evaluate(File projectDir) {
        ProjectBuilder builder = ProjectBuilder.builder();
        Project project = (projectDir == null ? builder : builder.withProjectDir(projectDir)).build();
        project.getExtensions().create("esplugin", EspluginExtension.class);
        run(project);
        return project;
    }

    public static void run(Project project) {
        build_9hb46cwipazesjwah2lljn16m script = new build_9hb46cwipazesjwah2lljn16m();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    public static void main(String[] args) {
        Project project = evaluate(args.length > 0 && !args[0].isEmpty() ? new File(args[0]) : null);
        EspluginExtension esplugin = project.getExtensions().getByType(EspluginExtension.class);
        System.out.println("description: " + esplugin.getDescription());
        System.out.println("classname: " + esplugin.getClassname());
    }
}
