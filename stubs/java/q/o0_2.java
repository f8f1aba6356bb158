// Stand-in for Compose foundation's MutatePriority under its R8 name.
package q;

public enum o0_2 {
    Default, UserInput, PreventUserInput
}
