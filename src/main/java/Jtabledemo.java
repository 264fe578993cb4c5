/*
 * Shows an editable table of name, room and branch rows with an input form beneath it. A mouse
 * listener on the table records the last clicked cell in row and col. The Add, Modify and Delete
 * buttons copy the form's text into the shared table model, which the table displays.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

class Jtabledemo extends JFrame implements ActionListener {
  /**
   * Defaults to 0, so Modify and Delete act on the first row until a cell is clicked.
   */
  int row = 0;
  int col = 0;
  JTextField tn, tr, tb;
  JButton btnAdd, btnModi, btnDel;
  JLabel ln, lr, lb;
  DefaultTableModel dtm;

  public void inti() {
    tn = new JTextField(20);
    tr = new JTextField(20);
    tb = new JTextField(10);
    btnAdd = new JButton("Add");
    btnModi = new JButton("Modify");
    btnDel = new JButton("Delete");
    ln = new JLabel("Name");
    lr = new JLabel("Room No");
    lb = new JLabel("Branch");
    JPanel panel = new JPanel();
    // A 3x3 grid fills row by row, so each line holds a label, its field and one button.
    panel.setLayout(new GridLayout(3, 3));
    panel.add(ln);
    panel.add(tn);
    panel.add(btnAdd);
    panel.add(lr);
    panel.add(tr);
    panel.add(btnModi);
    panel.add(lb);
    panel.add(tb);
    panel.add(btnDel);
    btnAdd.addActionListener(this);
    btnModi.addActionListener(this);
    btnDel.addActionListener(this);
    // The form goes in the south region; the table's scroll pane, added later without a
    // constraint, takes the center above it.
    add(panel, BorderLayout.SOUTH);

  }

  Jtabledemo() {
    inti();
    Object data[][] = {
        { "Alex", "354", "IT" },
        { "Sam", "408", "IT" },
        { "Sam", "418", "CSE" },
        { "Sam", "428", "MME" },
        { "Riley", "244", "ME" },

    };
    Object header[] = { "Name", "Room NO", "Branch" };
    // Buttons edit dtm rather than the JTable, and the table redraws from the model.
    dtm = new DefaultTableModel(data, header);
    JTable table = new JTable(dtm);
    table.setCellSelectionEnabled(true);
    table.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        row = table.rowAtPoint(e.getPoint());
        col = table.columnAtPoint(e.getPoint());
      }
    });
    add(new JScrollPane(table));
    setSize(500, 300);
    setResizable(false);
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    setVisible(true);
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    if (e.getSource() == btnAdd)
      dtm.addRow(new Object[] { tn.getText(), tr.getText(), tb.getText() });
    else if (e.getSource() == btnModi && row < dtm.getRowCount()) {
      dtm.setValueAt(tn.getText(), row, 0);
      dtm.setValueAt(tr.getText(), row, 1);
      dtm.setValueAt(tb.getText(), row, 2);
    } else if (e.getSource() == btnDel && row < dtm.getRowCount())
      dtm.removeRow(row);
  }

  public static void main(String... args) {
    new Jtabledemo();
  }
}
