/*
 * JUnit tests that load the mod through Launcher and capture everything printed to System.out.
 * They drive commands such as hold, place, use, click and key, then compare a summary from state.
 * The summary is the block id at Launcher.pos with its namespace removed, the held stack's count
 * and the sounds played. Each state call clears the output and the sound list first, so assertions
 * see only that step's effects. The tests rely on earlier steps in the same method, so their order
 * within a method matters.
 */
package launcher;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.*;

class HominhWorldsTest {
	/**
	 * Shared by all tests; load points System.out at it, so both the loading log and the drawn
	 * text land here.
	 */
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		System.setOut(new PrintStream(out));
		Launcher.load();
		// The namespace prefix with its colon is dropped so ids can be matched bare. Keys such as
		// item_group.hominh_worlds.technologys keep theirs.
		loaded = out.toString().replace("hominh_worlds:", "");
	}

	static String state(String... commands) {
		var player = Launcher.mc.f_91074_;
		out.reset();
		player.f_19853_.sounds.clear();
		for (String c : commands)
			Launcher.run(c);
		// substring(14) removes "hominh_worlds:", which is 14 characters, so "hominh_worlds:vcr"
		// becomes "vcr".
		return Launcher.id(BLOCKS, player.f_19853_.m_8055_(Launcher.pos).m_60734_()).substring(14) + " " + player.m_21205_().m_41613_() + " " + player.f_19853_.sounds;
	}

	static void assertDrawn(String... parts) {
		for (String s : parts)
			assertTrue(out.toString().contains(s), s);
	}

	static void assertEscapeCloses() {
		// Key 256 is sent as escape; the open screen must then be gone.
		state("key 256");
		assertNull(Launcher.mc.f_91080_);
	}

	@Test
	void modLoadsWithItsTab() throws Exception {
		assertEquals("9 12 3 3", BLOCKS.size() + " " + ITEMS.size() + " " + MENU_TYPES.size() + " " + SOUND_EVENTS.size());
		assertTrue(loaded.contains("tab technologys item_group.hominh_worlds.technologys icon boombox_90s_open_deck [boombox_90s, cassete, vcr, vhs_tape, crttv, old_tv_remote]"));
		assertTrue(new String(Launcher.class.getResourceAsStream("/assets/hominh_worlds/lang/en_us.json").readAllBytes()).contains("\"Technologys\""));
	}

	@Test
	void boombox() {
		// Clicking 1 (insert) on a closed boombox fails the open-deck check, so both cassettes
		// stay in hand and no sound plays.
		assertEquals("boombox_90s 2 []", state("hold cassete 2", "place boombox_90s 0 64 0", "use 0 64 0", "click 1"));
		assertDrawn("label_boombox", "button_open_deck", "inserttape", "ejecttape");
		assertEquals("boombox_90s_open_deck 2 []", state("click 0"));
		assertEquals("boombox_90s 1 [hominh_worlds:boombox.inserttape]", state("click 1"));
		assertEquals("boombox_90s_open_deck 2 []", state("click 2"));
		// Holding a VHS tape or nothing fails the cassette check. Click 2 needs a closed deck, so
		// the deck stays open, and the count is 0 because the hand is empty.
		assertEquals("boombox_90s_open_deck 0 []", state("hold vhs_tape 1", "click 1", "hold none 0", "click 1", "click 2"));
		// The boombox screen is still open, but the block is now a VCR, so click 0 finds no closed
		// boombox and changes nothing.
		assertEquals("vcr 0 []", state("place vcr 0 64 0", "click 0"));
		assertEscapeCloses();
	}

	@Test
	void vcr() {
		assertEquals("vcr 1 []", state("hold vhs_tape 1", "place vcr 2 64 0", "use 2 64 0", "click 1"));
		assertDrawn("label_vcr_player", "insertvhs", "ejectvhs");
		assertEquals("vcr_inserted_tape 0 [hominh_worlds:vcr.insertvhstape]", state("click 0"));
		// A second insert fails because the block is no longer the empty VCR, so no sound plays.
		assertEquals("vcr_inserted_tape 0 []", state("click 0"));
		assertEquals("vcr 1 [hominh_worlds:vcr.ejectvhstape]", state("click 1"));
		// With a tape already inside, click 0 does nothing. With a cassette held at an empty VCR,
		// the item check fails, so the count stays 1.
		assertEquals("vcr 1 []", state("hold vhs_tape 2", "place vcr_inserted_tape 2 64 0", "click 0", "hold cassete 1", "place vcr 2 64 0", "click 0"));
		assertEscapeCloses();
	}

	@Test
	void crtTv() {
		// Escaping and using the TV again reopens the screen, and the tuner chosen by click 1
		// remains.
		assertEquals("crttvtv_tuner 0 []", state("hold none 0", "place crttv 4 64 0", "use 4 64 0", "click 1", "key 256", "use 4 64 0"));
		assertDrawn("label_crt_tv_function", "button_component");
		assertEquals("crttv_video_1 0 []", state("click 2"));
		assertEquals("crttv_video_2 0 []", state("click 3"));
		assertEquals("crttv_component 0 []", state("click 4"));
		assertEquals("crttv 0 []", state("click 0"));
		// A VCR is not a CRTTVBlock, so the TV button leaves it as it is.
		assertEquals("vcr 0 []", state("place vcr 4 64 0", "click 1"));
		assertEscapeCloses();
	}
}
