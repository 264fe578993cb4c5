/*
 * Builds a small AWT window with a button, a label and a text field that starts as "alex";
 * clicking the button replaces the field's text.
 */
import java.awt.Button;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Demp implements ActionListener {
	TextField t;
	Button b;
	Demp() {
		inti();
	}

	public void inti() {
	   	 Frame f = new Frame("tess");
		 b = new Button("Click me");
		 t = new TextField(10);
		 Label l1 = new Label("Name");
		 t.setText("alex");
		 f.setVisible(true);
		 f.setLayout(new GridLayout(2, 2));
		 f.add(b);
		 f.add(l1);
		 f.add(t);
		 // Registering this instance sends clicks to actionPerformed, which overwrites whatever
		 // the user typed.
		 b.addActionListener(this);
    	 f.setSize(100, 100);

	}

	@Override
	public void actionPerformed(ActionEvent e) {
		t.setText("Jordan");
	}

	public static void main(String... args) {
		new Demp();

	}

}
