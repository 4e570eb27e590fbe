// Stand-in for the modelling tool, which can't be had here: prints the command its classes received.
package com.vp.cmd;

import java.nio.file.Files;
import java.nio.file.Paths;

class Echo {
    // Prints the class name and its arguments on one line; an @file argument is printed as the lines of that file.
    static void print(String name, String[] args) throws Exception {
        StringBuilder line = new StringBuilder(name);
        for (String arg : args)
            line.append(' ').append(arg.startsWith("@") ? String.join(" ", Files.readAllLines(Paths.get(arg.substring(1)))) : arg);
        System.out.println(line);
    }
}
