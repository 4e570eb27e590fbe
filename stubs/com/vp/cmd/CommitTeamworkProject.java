// Stand-in for the modelling tool's command-line class CommitTeamworkProject: prints the command it received.
package com.vp.cmd;

public class CommitTeamworkProject {
    public static void main(String[] args) throws Exception { Echo.print("CommitTeamworkProject", args); }
}
