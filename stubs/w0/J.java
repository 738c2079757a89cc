// Stand-in: Compose UI's MeasureScope under a shrunk name (C: layout(width, height, alignment lines, placement block)).
package w0;

public interface J extends o_2 {
    I_2 C(int width, int height, java.util.Map alignmentLines, y2.c_2 placementBlock);
}
