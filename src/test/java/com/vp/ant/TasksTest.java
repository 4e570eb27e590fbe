/*
 * Checks that each target of example/build.xml launches the expected command-line class with the
 * expected arguments. Each test runs one target through assertRuns, which compares the end of the
 * Ant log against a line in which "~" becomes the project's base directory. The reverseHibernate
 * tests first set the dbmode user property, to show which token each mode gives and that an
 * unknown mode fails before anything is launched.
 */
package com.vp.ant;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.endsWith;
import static org.hamcrest.CoreMatchers.not;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertThrows;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.BuildFileRule;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * Runs example/build.xml; "~" in an expected line stands for the project's base directory.
 */
public class TasksTest {
    @Rule
    public BuildFileRule rule = new BuildFileRule();

    /**
     * Runs before every test, so each test starts from a freshly configured project and a property
     * set in one test doesn't carry over.
     */
    @Before
    public void setUp() {
        rule.configureProject("example/build.xml");
    }

    private void assertRuns(String target, String line) {
        rule.executeTarget(target);
        // Only the log's tail is compared, so output logged before the command line doesn't
        // matter; every "~" is replaced, e.g. "~/models/shop.vpp" becomes the base directory
        // followed by "/models/shop.vpp".
        assertThat(rule.getLog(), endsWith(line.replace("~", rule.getProject().getBaseDir().getPath())));
    }

    @Test
    public void exportExcelLeavesFalseFlagOff() {
        assertRuns("exportExcel", "ExportExcel -project ~/models/shop.vpp -out ~/target/out/shop.xls -all -allDiagrams");
    }

    @Test
    public void exportReportDiagramHandsOverDiagramNames() {
        assertRuns("exportReportDiagram", "ExportReportDiagram -project ~/models/shop.vpp -out ~/target/out/diagrams"
                + " -type png -diagram Order Classes Checkout Flow");
    }

    @Test
    public void projectPublisher() {
        assertRuns("projectPublisher", "ProjectPublisher -project ~/models/shop.vpp -out ~/target/out/site -nickname shop-web");
    }

    @Test
    public void commitTeamworkProject() {
        assertRuns("commitTeamworkProject", "CommitTeamworkProject -project ~/models/shop.vpp");
    }

    @Test
    public void updateTeamworkProject() {
        assertRuns("updateTeamworkProject", "UpdateTeamworkProject -project ~/models/shop.vpp -allprojects");
    }

    @Test
    public void reverseHibernate() {
        assertRuns("reverseHibernate", "ReverseHibernate -project ~/models/shop.vpp -path ~/src/hibernate configuration_and_mapping");
    }

    @Test
    public void otherDbmodesGiveTheirOwnTokens() {
        // Pairs of a dbmode value and the token expected at the end of the command.
        String[][] modes = {{"ConfigurationOnly", "configuration_only"}, {"MappingOnly", "mapping_only"}};
        for (String[] mode : modes) {
            rule.getProject().setUserProperty("dbmode", mode[0]);
            assertRuns("reverseHibernate", "-path ~/src/hibernate " + mode[1]);
        }
    }

    @Test
    public void unknownDbmodeIsRefusedBeforeTheTaskRuns() {
        rule.getProject().setUserProperty("dbmode", "Everything");
        BuildException e = assertThrows(BuildException.class, () -> rule.executeTarget("reverseHibernate"));
        assertThat(e.getMessage(), containsString("Everything is not a legal value"));
        // The command line is missing from the log, so the class was never launched.
        assertThat(rule.getLog(), not(containsString("ReverseHibernate -project")));
    }
}
