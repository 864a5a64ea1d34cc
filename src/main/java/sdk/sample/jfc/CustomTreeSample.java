/*
 * Shows a fixed hierarchy of labels as a scrollable tree in a frame. The constructor builds the
 * labels as nested arrays and turns them into tree nodes with processHierarchy. It wraps the
 * resulting root in an ExtendedJTree inside a scroll pane, then sizes and shows the frame.
 */
package sdk.sample.jfc;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.tree.DefaultMutableTreeNode;

public class CustomTreeSample extends JFrame {

  public static void main(String args[]) {
    // The constructor sizes and shows the frame itself.
    new CustomTreeSample();
  }

  public CustomTreeSample() {
    super("Proxy SDK Sample Tree");
    
    // Build the tree's model from an object array
    Container c = getContentPane();
    // In each array, the first element is that node's label and the rest are its children. For
    // example, {"5","5.1","5.2","5.3"} becomes node 5 with three leaf children.
    Object[] organizationalChart = {
      "Root",
        new Object[] {
          "1",
          "1.1",
          "1.2",
          new Object[] {
            "1.3",
            "1.3.1",
            "1.3.2",
            "1.3.3"
          },
          "1.4"
        },
        "2",
        "3",
        "4",
          new Object[] {
             "5",
             "5.1",
             "5.2",
             "5.3"
          },
        "6",
          new Object[] {
          "7",
          new Object[] {
            "7.1",
            "7.1.1"
          }
          ,"7.2"
        },
        "8",
        "9"
    };
    
    DefaultMutableTreeNode root = processHierarchy(organizationalChart);
    
    // Create the tree:
    ExtendedJTree tree = new ExtendedJTree( root );
    
    // Wrap the tree with a scroller:
    c.add(new JScrollPane(tree), BorderLayout.CENTER);
    // Sizing before setVisible makes the frame first appear at 275 by 300.
    setSize(275, 300);
    setVisible(true);
  }
  
  // Recursive function to build up the model from within the array
  private DefaultMutableTreeNode processHierarchy(Object[] hierarchy) {
    // The array must be non-empty, or hierarchy[0] throws ArrayIndexOutOfBoundsException. A
    // one-element array yields a leaf.
    DefaultMutableTreeNode    node = new DefaultMutableTreeNode(hierarchy[0]);
    DefaultMutableTreeNode child;
    // Starts at 1 because index 0 holds this node's own label.
    for (int i = 1; i < hierarchy.length; i++) {
      Object nodeSpecifier = hierarchy[i];
      if (nodeSpecifier instanceof Object[]) {
        child = processHierarchy((Object[]) nodeSpecifier);
      } else {
        child = new DefaultMutableTreeNode(nodeSpecifier);
      }
      node.add(child);
    }
    return(node);
  }
}
