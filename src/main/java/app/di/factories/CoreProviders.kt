/*
 * Koin definition lambdas held as fields so module lists can use them by reference. Each takes the
 * scope and the call's parameters, ignores the parameters, and returns a newly built object on
 * every run; whether that object is then shared depends on how a module binds the lambda. Lookups
 * happen when the lambda runs, so a missing binding surfaces at first request, not at startup,
 * except where getOrNull allows absence.
 */
package app.di.factories

import app.allaccess.requests.MetadataSource
import app.animation.HashMath
import app.api.MetadataSample
import app.continuation.TokenRefresher
import app.contentstream.MetadataEntry
import app.datetime.DateUtils
import app.datetime.WeekCalendar
import app.deeplink.DeepLinkRouter
import app.feed.FeedMapperDeps
import app.feed.state.TabFragment
import app.gallery.MetadataEvent
import app.ads.AdConfigMapper
import app.serialization2.TicketApiClient
import app.store.BooleanStateHolder
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.stories.ExoMetadataDecoder
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import app.metadata.MetadataHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import preview.MetadataSample2
import remote.MetadataApi
import schedule.api.ApiClient
import service.MetadataService
import sportsapi.SportsApi
import team.TeamRepository
import account.AccountStore
import flow.FlowSource
import app.roster.state.RosterRepositoryImpl

/**
 * Definitions of the core module (AppModules, index 0 and 3) and of part of the remote one (index 4).
 * Each scope.get() is inferred from the constructor parameter at its position.
 */
object CoreProviders {

    /** The one Json of the app, configured by AppModules.JsonConfigModule. */
    @JvmField
    val JSON: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder ->
        Json(Json.Default) { AppModules.JsonConfigModule.invoke(this) }
    }

    /** The content API's HTTP client, reading JSON with the app's Json. */
    @JvmField
    val CLIENT: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        val json: Json = scope.get()
        HttpClient { install(ContentNegotiation) { json(json) } }
    }

    /**
     * The first lookup is required; the second uses getOrNull, so an unbound type gives null
     * rather than the failure get raises.
     */
    @JvmField
    val METADATA_SAMPLE: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        MetadataSample(scope.get(), scope.getOrNull())
    }

    /**
     * Takes nothing from the scope, so resolving it cannot fail on a missing binding.
     */
    @JvmField
    val METADATA_SAMPLE_2: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> MetadataSample2() }

    /**
     * The holder's dependency is looked up each time this runs, so a factory binding gives each
     * holder what the scope resolves at that moment.
     */
    @JvmField
    val METADATA_HOLDER: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder -> MetadataHolder(scope.get()) }

    /** Its second part is read by nothing and bound by no module (as MetadataSample's): null when none is bound. */
    @JvmField
    val METADATA_SOURCE: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        MetadataSource(scope.get(), scope.getOrNull())
    }

    /**
     * ApiClient needs one bound dependency; a missing one throws at first request.
     */
    @JvmField
    val API_CLIENT: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder -> ApiClient(scope.get()) }

    @JvmField
    val METADATA_API: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> MetadataApi() }

    @JvmField
    val METADATA_EVENT: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder -> MetadataEvent(scope.get()) }

    @JvmField
    val METADATA_SERVICE: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> MetadataService() }

    @JvmField
    val EXO_METADATA_DECODER: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        ExoMetadataDecoder(scope.get())
    }

    @JvmField
    val TICKET_API_CLIENT: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder -> TicketApiClient(scope.get()) }

    @JvmField
    val METADATA_ENTRY: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> MetadataEntry() }

    /** The application-wide coroutine scope: one failing child does not cancel the others. */
    @JvmField
    val SCOPE: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder ->
        CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }

    @JvmField
    val HASH_MATH: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> HashMath() }

    @JvmField
    val ERROR_MESSAGE_MAPPER: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        ErrorMessageMapper(scope.get())
    }

    /**
     * EventBus is made with nothing shared, so senders and listeners only meet on the same bus if
     * every caller resolves one bound instance; each run of this lambda gives a separate bus.
     */
    @JvmField
    val EVENT_BUS: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> EventBus() }

    @JvmField
    val DATE_UTILS: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> DateUtils() }

    @JvmField
    val WEEK_CALENDAR: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder -> WeekCalendar(scope.get()) }

    /**
     * Three required lookups; if any type is unbound, Koin throws when the refresher is first
     * requested.
     */
    @JvmField
    val TOKEN_REFRESHER: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        TokenRefresher(scope.get(), scope.get(), scope.get())
    }

    @JvmField
    val BOOLEAN_STATE_HOLDER: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> BooleanStateHolder() }

    /**
     * DeepLinkRouter needs one lookup; MainViewModel takes a DeepLinkRouter and calls its resolve
     * for each link it opens.
     */
    @JvmField
    val DEEP_LINK_ROUTER: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder -> DeepLinkRouter(scope.get()) }

    /**
     * Five required lookups, all made at once; one unbound type fails the whole definition.
     */
    @JvmField
    val ROSTER_REPOSITORY: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        RosterRepositoryImpl(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
    }

    /**
     * This and the three definitions below take no constructor arguments, so they need nothing
     * bound before them.
     */
    @JvmField
    val SPORTS_API: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> SportsApi() }

    @JvmField
    val FLOW_SOURCE: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> FlowSource() }

    @JvmField
    val TEAM_REPOSITORY: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> TeamRepository() }

    @JvmField
    val ACCOUNT_STORE: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> AccountStore() }

    /**
     * Three required lookups, made together when this runs.
     */
    @JvmField
    val FEED_MAPPER_DEPS: (Scope, ParametersHolder) -> Any = { scope: Scope, _: ParametersHolder ->
        FeedMapperDeps(scope.get(), scope.get(), scope.get())
    }

    @JvmField
    val AD_CONFIG_MAPPER: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> AdConfigMapper() }

    /** A tab page with no layout of its own (layout id 0). */
    @JvmField
    val TAB_FRAGMENT: (Scope, ParametersHolder) -> Any = { _: Scope, _: ParametersHolder -> TabFragment(0) }
}
