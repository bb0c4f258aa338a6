// Stands for play-services-tasks' Continuation under its shrunk name: h is then.
package r8;

public interface a_2 {
    Object h(i_2 task);
}
