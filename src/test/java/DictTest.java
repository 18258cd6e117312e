/*
 * Starts the Dict MIDlet once in MicroEmulator's headless mode and drives it the way the host
 * would. Each test sets the search field's text and then picks a menu command by its label. Both
 * steps run on the host's event thread through onHost, which waits for the step to finish. The
 * test then reads Dict.list2 back as plain strings. All tests share the one running MIDlet and its
 * static state, so the method names fix their order and the test that exits comes last.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;
import org.microemu.device.ui.CommandUI;

// Runs the real MIDlet in MicroEmulator without a window; Exit runs last (zExit).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DictTest {

	static Dict dict;
	static Display display;
	static Form form;
	static TextField searchField;
	static DisplayAccess host;
	static List<String> welcome;

	@BeforeClass
	public static void startMIDlet() throws Exception {
		Headless.main(new String[] {"--usesystemclassloader", "Dict"});
		dict = (Dict) MIDletBridge.getCurrentMIDlet();
		display = Display.getDisplay(dict);
		// Waits up to about ten seconds, in 100 ms steps, for the first screen; if none appears,
		// form stays null and the next lines fail.
		for (int i = 0; i < 100 && display.getCurrent() == null; i++) {
			Thread.sleep(100);
		}
		form = (Form) display.getCurrent();
		// Expects the search field to be the form's first item.
		searchField = (TextField) form.get(0);
		host = MIDletBridge.getMIDletAccess(dict).getDisplayAccess();
		// Captured before any test changes the list, so it holds the start screen's lines.
		welcome = lines();
	}

	// runs on the host's event thread, where it paints, and waits for it
	static List<String> onHost(Runnable r) throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		display.callSerially(() -> {
			r.run();
			done.countDown();
		});
		// Lines are read only after the latch opens, so they show the list after the runnable has
		// run.
		assertTrue("the host did not finish", done.await(10, TimeUnit.SECONDS));
		return lines();
	}

	// picks the command from the form's menu, as the host does
	static List<String> pick(String label) throws InterruptedException {
		// Only commands on the screen the host currently shows can be picked; the first one whose
		// label matches exactly is used.
		Enumeration<?> e = host.getCurrentUI().getCommandsUI().elements();
		while (e.hasMoreElements()) {
			Command c = ((CommandUI) e.nextElement()).getCommand();
			if (c.getLabel().equals(label)) {
				return onHost(() -> host.commandAction(c, form));
			}
		}
		throw new AssertionError("no command " + label);
	}

	static List<String> search(String text, String label) throws InterruptedException {
		// The text is set on the host thread first, so the command below reads the new value.
		onHost(() -> searchField.setString(text));
		return pick(label);
	}

	static List<String> lines() {
		List<String> l = new ArrayList<String>();
		for (int i = 0; i < Dict.list2.size(); i++) {
			l.add(Dict.list2.getString(i));
		}
		return l;
	}

	@Test
	public void startShowsWelcomeAndStoresEverySixthPair() {
		assertEquals("    English Translator", welcome.get(2));
		assertEquals("    Copyright 2010", welcome.get(3));
		assertEquals("www.wordfinder.example", welcome.get(6));
		assertEquals(2137, Dict.count);
	}

	@Test
	public void engListsEnglishMatchesWithGermanBelow() throws Exception {
		List<String> l = search("CAT", "Eng");
		// 26 lines are 13 pairs: each matching English word followed by its German translation
		// indented by five spaces.
		assertEquals(26, l.size());
		assertArrayEquals(new String[] {"advocate", "     sachwalter", "application", "     gesuch",
				"catch", "     arretierung"}, l.subList(0, 6).toArray());
		assertTrue(search("", "Eng").isEmpty());
	}

	@Test
	public void gerListsAllMatchesSortedByGermanWord() throws Exception {
		List<String> l = search("EIN", "Ger");
		assertEquals(160, l.size());
		assertArrayEquals(new String[] {"alleinverkaufsrecht", "     monopoly", "allgemein bekannt", "     familiar"},
				l.subList(0, 4).toArray());
		// Checks every pair after the first: the German word contains "ein" and does not sort
		// before the one above it.
		for (int i = 2; i < l.size(); i += 2) {
			assertTrue(l.get(i), l.get(i).indexOf("ein") != -1 && l.get(i - 2).compareTo(l.get(i)) <= 0);
			assertTrue(l.get(i + 1).startsWith("     "));
		}
		assertTrue(search("", "Ger").isEmpty());
	}

	@Test
	public void copyPutsSelectedLineTrimmedIntoField() throws Exception {
		List<String> l = search("CAT", "Eng");
		// Selects an indented translation line; Copy puts it into the field without the leading
		// spaces.
		onHost(() -> Dict.list2.setSelectedIndex(l.indexOf("     gesuch"), true));
		pick("Copy");
		assertEquals("gesuch", searchField.getString());
		search("qqqzz", "Eng");
		pick("Copy");
		// With no matches the list is empty, and Copy leaves the typed text unchanged.
		assertEquals("qqqzz", searchField.getString());
		List<String> help = pick("Help");
		onHost(() -> Dict.list2.setSelectedIndex(1, true));
		pick("Copy");
		// Copy keeps only the first 120 characters of a long help line.
		assertEquals(help.get(1).substring(0, 120), searchField.getString());
	}

	@Test
	public void helpListsHelpLines() throws Exception {
		List<String> l = pick("Help");
		assertEquals(7, l.size());
		assertTrue(l.get(0).startsWith("1.1 "));
		assertTrue(l.get(5).startsWith("2.4 "));
		assertEquals("www.wordfinder.example", l.get(6));
	}

	@Test
	public void retRecordsAppendsOnlyWhenFilterMatches() throws Exception {
		// Calls retRecords directly: "Catch" is kept for filter "cat" though its case differs,
		// "dog" is not, and with a null filter nothing is added.
		List<String> l = onHost(() -> {
			Dict.list2.deleteAll();
			Dict.filter = "cat";
			Dict.retRecords("Catch", "arretierung");
			Dict.retRecords("dog", "hund");
			Dict.filter = null;
			Dict.retRecords("cat", "katze");
		});
		assertArrayEquals(new String[] {"Catch", "     arretierung"}, l.toArray());
	}

	@Test
	public void zExitDestroysMIDletAndHostTakesScreenBack() throws Exception {
		pick("Exit");
		// After Exit the launcher becomes the current MIDlet and the dictionary's context is gone.
		assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
		assertNull(MIDletBridge.getMIDletContext(dict));
	}
}
