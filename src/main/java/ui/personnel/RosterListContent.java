/*
 * Fills a LazyColumn for the currently selected personnel tab. When items exist, it adds a sticky
 * header and then body content chosen by the tab's data type. A bio gets a single item. Stories
 * get a loading item, an error item or one item per story. It is invoked with the LazyColumn scope
 * as its single argument.
 */
package ui.personnel;

import app.animation.ComposeLambdaBody;
import app.personnel.State;
import app.screens.NavigationScreen;
import app.team.schedule.ScheduleItemContent;
import hp.x_2;
import ks.d0_2;
import personnel.detail.PersonnelBio;
import personnel.detail.PersonnelDetailTab;
import personnel.detail.PersonnelStories;
import tp.k_2;
import up.m_2;
import app.layout.m0_2;

import java.util.List;

public final class RosterListContent extends m_2 implements k_2 {
    public final List items;
    public final State state;
    public final int index;
    public final k_2 itemContent;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final k_2 emptyContent;

    public RosterListContent(List list, State viewModel, int index, k_2 onClick, float horizontalPadding, float verticalPadding, k_2 emptyContent) {
        super(1);
        this.items = list;
        this.state = viewModel;
        this.index = index;
        this.itemContent = onClick;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object c(Object obj) {
        m0_2 LazyColumn = (m0_2) obj;
        hp.c_2.g0(LazyColumn, "$this$LazyColumn");
        List items = this.items;
        // With an empty list, nothing is added, not even the header.
        if (!items.isEmpty()) {
            NavigationScreen.stickyHeader(LazyColumn, d0_2.p(334651141, new StickyHeaderContent(this.horizontalPadding, this.verticalPadding, items, this.emptyContent), true));
            // The index must be within state.tabs, or get throws.
            NavigationScreen data = ((PersonnelDetailTab) this.state.tabs.get(this.index)).data;
            if (data instanceof PersonnelBio) {
                LazyColumn.a(null, null, d0_2.p(-345178064, new ComposeLambdaBody(data, 27, this.itemContent), true));
            } else if (data instanceof PersonnelStories) {
                PersonnelStories stories = (PersonnelStories) data;
                // Loading takes priority over an error, and stories are shown only when there is
                // neither a loading state nor an error message.
                if (stories.isLoading) {
                    LazyColumn.a(null, null, RosterListComposables.loadingItem);
                } else if (stories.errorMessage != null) {
                    LazyColumn.a(null, null, d0_2.p(-1889241134, new ComposeLambdaBody(stories, 28, this.itemContent), true));
                } else {
                    List storyList = stories.stories;
                    // The item count comes from the story list size, so for example three stories
                    // produce three items built by ScheduleItemContent.
                    NavigationScreen.navigateOptional(LazyColumn, storyList.size(), null, d0_2.p(-1126215735, new ScheduleItemContent(storyList, this.itemContent, 10), true), 6);
                }
            }
        }
        // Tab data other than a bio or stories adds nothing after the header.
        return x_2.a;
    }
}
