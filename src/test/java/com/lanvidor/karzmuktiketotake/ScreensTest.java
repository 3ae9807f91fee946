/*
 * Drives the app's screens the way a user would. Each test starts from the launcher activity that
 * the package manager resolves, follows taps through the intents they start, and checks what the
 * reached screen lists or which screen or store page a tap opens. Screens are fully set up, and
 * then the main looper is idled so that posted work, such as ad load callbacks, has run before any
 * assertion. The expandable-list checks instead create a screen without idling, so they can see
 * its state before that work runs. A store page is checked as a view intent whose data is the
 * store prefix plus an app id.
 */
package com.lanvidor.karzmuktiketotake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The screens of the app, each reached from the launcher that the manifest names, as a user taps
 * through them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The prefix of every store page that the menus open. Tests append an app id and, for some
	 * apps, a language query.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=";

	private final Context app = RuntimeEnvironment.getApplication();

	/**
	 * Builds, but does not start, the activity that the intent names. The intent needs an explicit
	 * component, because its class name is read directly.
	 */
	private static ActivityController<? extends Activity> build(Intent intent) throws Exception {
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
	}

	private Activity launch(Intent intent) throws Exception {
		// setup() runs the lifecycle through resume. Idling the main looper then runs anything
		// posted during it, so each returned screen has settled.
		Activity screen = build(intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	private Activity start() throws Exception {
		// The launcher intent is resolved from the manifest rather than hard-coded, so the test
		// follows whichever activity is declared as the launcher.
		return launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Taps the view and returns the intent that the tap started. */
	private Intent tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns from the queue, so each tap is read
		// once. It returns null when the click started nothing.
		return shadowOf(screen).getNextStartedActivity();
	}

	private Activity open(Activity screen, int id) throws Exception {
		// A tap that starts no activity gives a null intent, and the build step then fails.
		return launch(tap(screen, id));
	}

	private Activity menu() throws Exception {
		return open(start(), R.id.start);
	}

	private Activity achuk() throws Exception {
		return open(menu(), R.id.butt1);
	}

	private static void assertOpens(Class<?> screen, Intent intent) {
		// Compares class names because the intent carries a component, not a Class.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
	}

	private static void assertStorePage(String page, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(page, intent.getDataString());
	}

	private static void assertImage(int drawable, View image) {
		// The shadow records which drawable resource the image was created from, so the check
		// needs no bitmap comparison.
		assertEquals(drawable,
				shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId());
	}

	/** Checks the list's row count and the first row's text. */
	private static void assertTips(Activity screen, int count, String first) {
		ListAdapter tips = ((ListView) screen.findViewById(R.id.list_view)).getAdapter();
		// Besides the count, the first item pins the order, so a screen showing another screen's
		// list fails here.
		assertEquals(count, tips.getCount());
		assertEquals(first, tips.getItem(0));
	}

	@Test
	public void launcherShowsTheLabelledGridAndItsStartImageOpensTheMenu() throws Exception {
		Activity grid = start();
		assertEquals(GridActivity2.class, grid.getClass());
		GridView cells = grid.findViewById(R.id.grid_view);
		assertEquals(9, cells.getAdapter().getCount());
		// Index 8 is the ninth and last cell. A null convertView forces a fresh inflation, so the
		// cell is built by the adapter itself.
		View cell = cells.getAdapter().getView(8, null, cells);
		assertEquals("मोटापा दूर करने के उपाय",
				((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
		assertImage(R.drawable.motapa, cell.findViewById(R.id.grid_image));
		assertOpens(dhan.class, tap(grid, R.id.start));
	}

	@Test
	public void menuButtonsOpenTheirScreens() throws Exception {
		Activity menu = menu();
		assertOpens(Achuk.class, tap(menu, R.id.butt1));
		assertOpens(Nivaran.class, tap(menu, R.id.butt2));
		assertOpens(Asaan.class, tap(menu, R.id.butt3));
		assertOpens(Rashi.class, tap(menu, R.id.butt4));
		// The comparison covers the whole data string, so the query part of an id must match
		// exactly.
		assertStorePage(STORE + "com.example.relatedapp", tap(menu, R.id.butt31));
	}

	@Test
	public void achukButtonsOpenTheirScreens() throws Exception {
		Activity achuk = achuk();
		assertOpens(Ghar.class, tap(achuk, R.id.butt1));
		assertOpens(Gharelu.class, tap(achuk, R.id.butt2));
		assertOpens(Mantra1.class, tap(achuk, R.id.butt3));
		assertOpens(Var.class, tap(achuk, R.id.butt4));
		assertOpens(Bhagwan.class, tap(achuk, R.id.butt5));
		assertStorePage(STORE + "com.lanvidor.dhanpraptiketotke&hl=en", tap(achuk, R.id.butt31));
	}

	@Test
	public void gharListsItsTips() throws Exception {
		assertTips(open(achuk(), R.id.butt1), 4, "कर्ज लेने जाते समय घर से निकलते वक्त जो स्वर चल रहा हो, उस समय वही पांव बाहर निकालें तो कार्य सिद्धि होती है, परंतु कर्ज देते समय सूर्य स्वर को शुभकारी माना है।");
	}

	@Test
	public void ghareluListsItsTips() throws Exception {
		assertTips(open(achuk(), R.id.butt2), 10, "7 पांच गुलाब के खिले हुये फूलों को गायत्री मन्त्र पढ़ते हुये डेढ़ मीटर सफ़ेद कपड़े में बाँध दीजिये और इसे नदी में प्रवाहित कर दीजिये | जल्दी ही आपको कर्ज से मुक्ति मिलेगी");
	}

	@Test
	public void asaanListsItsVastuTips() throws Exception {
		assertTips(open(menu(), R.id.butt3), 14, "दो उचे भवनों घिरा हुआ भवन या भारी भवनों के बीच दबा हुआ भवन भूखण्ड खरीदने से बचें क्योंकि दबा हुआ भवन भूखंड गरीबी एवं कर्ज का सूचक है।");
	}

	@Test
	public void nivaranListsItsOwnRemedies() throws Exception {
		assertTips(open(menu(), R.id.butt2), 5, "कर्ज की पहली किश्त किसी शुभ दिन चुकाएं, फिर हर किश्त समय पर दें।");
	}

	@Test
	public void rashiListsARowASign() throws Exception {
		Activity rashi = open(menu(), R.id.butt4);
		assertTips(rashi, 12, "मेष: मंगलवार को हनुमान जी को गुड़ और चने का भोग लगाएं।");
		ListAdapter signs = ((ListView) rashi.findViewById(R.id.list_view)).getAdapter();
		assertEquals("मीन", signs.getItem(11).toString().split(":")[0]);
	}

	/**
	 * Opens the screen without letting the ad load, checks that its list waits for the ad, then
	 * expands the first heading and taps its first tip.
	 */
	private void assertHeadingsAndTips(int button, int headings, String heading, String tip)
			throws Exception {
		// create() stops before start and resume, and the looper is not idled. The expected null
		// adapter therefore shows that the list is filled only by work posted to the main thread.
		Activity screen = build(tap(achuk(), button)).create().get();
		ExpandableListView list = screen.findViewById(R.id.lvExp);
		assertNull(list.getExpandableListAdapter());

		// Idling delivers the posted load result. With the default network it is a successful
		// load, and the headings are now present.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(headings, list.getExpandableListAdapter().getGroupCount());
		list.expandGroup(0);
		// The toast texts show which listener handled each event. Expanding shows the heading plus
		// a fixed suffix, a child click shows "heading : tip", and collapsing shows the heading
		// alone.
		assertEquals(heading + " विसतारीत किया गया है।", ShadowToast.getTextOfLatestToast());
		// performItemClick takes a flat position. Packing group 0, child 0 and converting it gives
		// the first tip's row, which is 1 once group 0 is expanded.
		list.performItemClick(null,
				list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0)), 0);
		assertEquals(heading + " : " + tip, ShadowToast.getTextOfLatestToast());
		list.collapseGroup(0);
		assertEquals(heading, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void varShowsWeekdaysOnceTheAdHasLoaded() throws Exception {
		assertHeadingsAndTips(R.id.butt4, 5, "रविवार", "रविवार तक 10 वर्ष से कम उम्र की कन्याओं को भोजन कराएं।");
	}

	@Test
	public void bhagwanShowsDeitiesOnceTheAdHasLoaded() throws Exception {
		assertHeadingsAndTips(R.id.butt5, 3, "श्रीगणेश", "वास्तुदोष नाशक हरे रंग के गणपति मुख्य द्वार पर आगे-पीछे लगाएं।");
	}

	@Test
	public void mantraShowsMantrasOnceTheAdHasLoaded() throws Exception {
		assertHeadingsAndTips(R.id.butt3, 3, "गणेश मंत्र", "प्रतिदिन सुबह स्नान के बाद 'ॐ गं गणपतये नमः' मंत्र की एक माला जपें।");
	}

	@Test
	public void varAndBhagwanStillListTheirHeadingsWhenOfflineTheAdFails() throws Exception {
		// With no active network the load reports failure. The check is that both lists are still
		// built on the failure path.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		Activity achuk = achuk();
		int[] buttons = { R.id.butt4, R.id.butt5 };
		int[] headings = { 5, 3 };
		for (int i = 0; i < buttons.length; i++) {
			// Both screens open from the same achuk screen. Each tap's intent is taken from the
			// queue in turn.
			ExpandableListView list = open(achuk, buttons[i]).findViewById(R.id.lvExp);
			assertEquals(headings[i], list.getExpandableListAdapter().getGroupCount());
		}
	}

	private Activity appList() throws Exception {
		Intent intent = new Intent(app, AppActivity.class);
		// Resolving the intent first shows that the manifest declares this activity before it is
		// launched directly.
		assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
		return launch(intent);
	}

	@Test
	public void appListShowsItsAppsAndRatesTheListByTheTappedRow() throws Exception {
		Activity apps = appList();
		ListView list = apps.findViewById(R.id.list);
		assertEquals(9, list.getAdapter().getCount());
		View row = list.getAdapter().getView(6, null, list);
		assertEquals("जीम गाईड", ((TextView) row.findViewById(R.id.item)).getText().toString());
		assertImage(R.drawable.gym, row.findViewById(R.id.icon));
		// Rows 1, 7 and 8 must set the list background to star4, star3 and star2 in that order.
		// Each click passes the row as both position and id.
		int[] rows = { 1, 7, 8 };
		int[] stars = { R.drawable.star4, R.drawable.star3, R.drawable.star2 };
		for (int i = 0; i < rows.length; i++) {
			list.performItemClick(null, rows[i], rows[i]);
			assertEquals(stars[i], shadowOf(list.getBackground()).getCreatedFromResId());
		}
	}

	/** Taps each item and checks that it opens the one store page of the app that it names. */
	private static void assertPages(Activity screen, AdapterView<?> items, String... pages) {
		// Position i must open pages[i]. The following null check proves that the click started
		// exactly one activity.
		for (int position = 0; position < pages.length; position++) {
			items.performItemClick(null, position, position);
			assertStorePage(STORE + pages[position], shadowOf(screen).getNextStartedActivity());
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}

	@Test
	public void eachGridCellAndAppRowOpensThePageOfTheAppItNames() throws Exception {
		// The grid has nine cells and the app list nine rows. Their ids differ in whether they
		// carry a language query, and each must match as written.
		Activity grid = start();
		assertPages(grid, grid.findViewById(R.id.grid_view),
				"com.lanvidor.hastrekha", "com.lanvidor.menhairstyles", "com.lanvidor.mastakrekha",
				"com.lanvidor.dhanpraptiketotke&hl=en", "com.lanvidor.karzmuktiketotake",
				"com.lanvidor.panditjiketotke&hl=en", "com.lanvidor.ladkipataneketarike&hl=en",
				"com.lanvidor.suhagratkaisemanaye", "com.lanvidor.motapadurkare");
		Activity apps = appList();
		assertPages(apps, apps.findViewById(R.id.list),
				"com.lanvidor.hindisuvichar&hl=en", "com.lanvidor.dhanpraptiketotke&hl=en",
				"com.lanvidor.loveguruketips", "com.lanvidor.blousedesigns&hl=en",
				"com.lanvidor.yogasan&hl=en", "com.lanvidor.mastakrekha&hl=en",
				"com.lanvidor.gymguide", "com.lanvidor.jawanbanerehnekeupay",
				"com.lanvidor.motapadurkare");
	}
}
