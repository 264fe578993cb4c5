/*
 * Smoke tests for several programs: console ones get stdin set and stdout captured through out,
 * and Swing ones are driven by events or button clicks and then checked through their
 * package-visible fields.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;

import org.junit.Test;

public class ProgramsTest {
	/**
	 * Swaps System.out for an in-memory stream while r runs and returns what it printed, restoring
	 * the real stream even if r throws.
	 */
	static String out(Runnable r) {
		PrintStream old = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		try {
			r.run();
		} finally {
			System.setOut(old);
		}
		return b.toString();
	}

	@Test
	public void consolePrograms() {
		// Input must be in place before Code.main runs; for 12 100 the test expects 28.
		System.setIn(new ByteArrayInputStream("12 100".getBytes()));
		assertEquals("28", out(() -> Code.main()).trim());
		// Compared untrimmed, so these two must print no trailing newline.
		assertEquals("objectobject", out(() -> Container.main(null)));
		assertEquals("tess", out(() -> Exam.main()));
	}

	@Test
	public void dempClickSetsName() {
		Demp d = new Demp();
		assertEquals("alex", d.t.getText());
		d.b.dispatchEvent(new ActionEvent(d.b, ActionEvent.ACTION_PERFORMED, "Click me"));
		assertEquals("Jordan", d.t.getText());
	}

	@Test
	public void saaShowsGlassView() {
		// Scans every frame in the JVM, so it passes if any showing GlassView has the split pane
		// first.
		Saa.main(null);
		boolean shown = false;
		for (Frame f : Frame.getFrames())
			shown |= f instanceof GlassView && f.isShowing()
					&& ((GlassView) f).getContentPane().getComponent(0) instanceof JSplitPane;
		assertTrue(shown);
	}

	@Test
	public void tableButtonsAddModifyDelete() {
		Jtabledemo j = new Jtabledemo();
		JTable table = (JTable) ((JScrollPane) j.getContentPane().getComponent(1)).getViewport().getView();
		j.tn.setText("Kim");
		j.tr.setText("101");
		j.tb.setText("EE");
		j.btnAdd.doClick();
		// Five starting rows plus the new one, which lands at index 5.
		assertEquals(6, j.dtm.getRowCount());
		assertEquals("Kim 101 EE", rowText(j, 5));
		Rectangle r = table.getCellRect(2, 1, true);
		// Clicks just inside cell row 2, column 1, so later modify and delete act on that row.
		table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0, 0, r.x + 1, r.y + 1, 1, false));
		assertEquals(2, j.row);
		assertEquals(1, j.col);
		j.btnModi.doClick();
		assertEquals("Kim 101 EE", rowText(j, 2));
		assertEquals(6, j.dtm.getRowCount());
		j.btnDel.doClick();
		assertEquals(5, j.dtm.getRowCount());
		assertEquals("Sam 428 MME", rowText(j, 2));
		r = table.getCellRect(4, 0, true);
		table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0, 0, r.x + 1, r.y + 1, 1, false));
		// After row 4, the last of five, is deleted, the second delete and the modify must not
		// throw or remove rows.
		j.btnDel.doClick();
		j.btnDel.doClick();
		j.btnModi.doClick();
		assertEquals(4, j.dtm.getRowCount());
	}

	static String rowText(Jtabledemo j, int row) {
		return j.dtm.getValueAt(row, 0) + " " + j.dtm.getValueAt(row, 1) + " " + j.dtm.getValueAt(row, 2);
	}
}
