/*
 * Builds the sample frame, checks the tree's nested structure and visible row count, then disposes
 * the frame.
 */
package sdk.sample.jfc;

import static org.junit.Assert.assertEquals;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.TreeNode;

import org.junit.Test;

public class CustomTreeSampleTest {

  @Test
  public void showsTheChartAsATree() {
    CustomTreeSample frame = new CustomTreeSample();
    try {
      JScrollPane scroller = (JScrollPane) frame.getContentPane().getComponent(0);
      JTree tree = (JTree) scroller.getViewport().getView();
      assertEquals("Root(1(1.1 1.2 1.3(1.3.1 1.3.2 1.3.3) 1.4) 2 3 4 5(5.1 5.2 5.3) 6 "
          + "7(7.1(7.1.1) 7.2) 8 9)", outline((TreeNode) tree.getModel().getRoot()));
      // Ten rows are the root plus its nine top-level children, so no child starts expanded.
      assertEquals(10, tree.getRowCount());
    } finally {
      frame.dispose();
    }
  }

  /**
   * Renders a subtree recursively: a leaf as its text, any other node as its text followed by its
   * space-separated children in parentheses, e.g. 7(7.1(7.1.1) 7.2).
   */
  private static String outline(TreeNode node) {
    if (node.isLeaf()) {
      return node.toString();
    }
    StringBuilder text = new StringBuilder(node + "(");
    for (int i = 0; i < node.getChildCount(); i++) {
      text.append(i == 0 ? "" : " ").append(outline(node.getChildAt(i)));
    }
    return text.append(")").toString();
  }
}
