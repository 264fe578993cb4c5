/*
 * Builds and shows a 500 by 300 window split side by side into a light gray panel and a cyan
 * panel.
 */
import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

public class GlassView extends JFrame {
	GlassView() {
		JPanel controls = new JPanel();
		controls.setBackground(Color.LIGHT_GRAY);
		JPanel glass = new JPanel();
		glass.setBackground(Color.CYAN);
		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, controls, glass);
		// The left panel starts 200 pixels wide; closing the window exits the JVM.
		split.setDividerLocation(200);
		add(split);
		setSize(500, 300);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setVisible(true);
	}
}
