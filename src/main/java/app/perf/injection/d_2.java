/*
 * Returns the PerformanceRegistry held by the default AppContainer after first resolving seven
 * injected providers. The constructor only stores the providers, so none is invoked until get()
 * runs, and each get() calls all seven again in field order a through g before the registry
 * lookup.
 */
package app.perf.injection;

import U6.g_2;

import W7.e_2;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import appcontainer.AppContainer;
import perf.PerformanceRegistry;

/**
 * Factory of Firebase Performance (the app's one PerformanceRegistry) from seven providers.
 */
public final class d_2 implements P8.b_2 {

   /**
    * Fields a to d hold g8.b_2 providers and e to g hold g8.a_2 providers, kept in constructor
    * argument order.
    */
   public final g8.b_2 a;
   public final g8.b_2 b;
   public final g8.b_2 c;
   public final g8.b_2 d;
   public final g8.a_2 e;
   public final g8.a_2 f;
   public final g8.a_2 g;


   public d_2(g8.b_2 appProvider, g8.b_2 remoteConfigProviderProvider, g8.b_2 installationsProvider, g8.b_2 transportProviderProvider, g8.a_2 remoteConfigManagerProvider, g8.a_2 configResolverProvider, g8.a_2 sessionManagerProvider) {
      this.a = appProvider;
      this.b = remoteConfigProviderProvider;
      this.c = installationsProvider;
      this.d = transportProviderProvider;
      this.e = remoteConfigManagerProvider;
      this.f = configResolverProvider;
      this.g = sessionManagerProvider;
   }

   @Override
   public final Object get() {
      // Each cast fixes the type its provider must return; a provider that hands back another type
      // fails here with ClassCastException before the registry is reached.
      g_2 app = (g_2)this.a.get();
      V7.b_2 remoteConfigProvider = (V7.b_2)this.b.get();
      e_2 installations = (e_2)this.c.get();
      V7.b_2 transportProvider = (V7.b_2)this.d.get();
      RemoteConfigManager remoteConfigManager = (RemoteConfigManager)this.e.get();
      f8.a_2 configResolver = (f8.a_2)this.f.get();
      SessionManager sessionManager = (SessionManager)this.g.get();
      PerformanceRegistry instance = (PerformanceRegistry) AppContainer.getDefault().get(PerformanceRegistry.class);
      return instance;
   }
}
