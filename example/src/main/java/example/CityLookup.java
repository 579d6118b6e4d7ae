/*
 * Sets up a local AppServer that answers getCityByCode, then calls it through the City proxy for
 * three codes and prints each status, city rows and error rows. The handler looks each code up in
 * CITIES. A known code fills table parameter 2 and returns "OK". An unknown code fills the error
 * table at parameter 3 and returns "NOK". The handler is registered before the proxy is created,
 * so it is in place when the calls arrive.
 */
package example;

import java.sql.ResultSet;
import java.util.Map;

import com.melratro.ems.healthcare.global.city.City;
import com.melratro.ems.healthcare.global.city.fchsaucity;
import com.progress.open4gl.ResultSetHolder;

import standin.AppServer;

/**
 * Looks cities up by code through City, against the stand-in AppServer started here under
 * by_you, whose getCityByCode answers from the few cities it holds.
 */
public class CityLookup
{
    /**
     * These are the only codes the handler knows. Each value holds the city name and then the
     * state, read as city[0] and city[1].
     */
    private static final Map<Integer, String[]> CITIES = Map.of(
        4106902, new String[] {"Curitiba", "PR"},
        3550308, new String[] {"Sao Paulo", "SP"},
        4205407, new String[] {"Florianopolis", "SC"});

    public static void main(String[] args) throws Exception
    {
        AppServer.start("by_you").register("fch/fchsau/fchsaucity.p", "getCityByCode", call -> {
            Integer code = (Integer)call.get(1);
            String[] city = CITIES.get(code);
            // For example, 1234567 is not a key, so only the error table is set and the return
            // value is "NOK".
            if(city == null)
                call.set(3, AppServer.table(new String[] {"ErrorSequence", "ErrorNumber", "ErrorDescription", "ErrorParameters", "ErrorType", "ErrorHelp", "ErrorSubType"},
                    new Object[] {1, 17006, "City " + code + " not found", "", "ERROR", "", ""}));
            else
                call.set(2, AppServer.table(new String[] {"cd-cidade", "nm-cidade", "estado"}, new Object[] {code, city[0], city[1]}));
            call.setReturnValue(city == null ? "NOK" : "OK");
        });
        City city = new City();
        fchsaucity procedure = city.createPO_fchsaucity();
        // The first two codes are in CITIES and the third is not, so both handler branches run.
        for(int code : new int[] {4106902, 3550308, 1234567})
        {
            ResultSetHolder cities = new ResultSetHolder();
            ResultSetHolder errors = new ResultSetHolder();
            String result = procedure.getCityByCode(code, cities, errors);
            System.out.println("getCityByCode(" + code + ") returned " + result);
            for(ResultSet rows = cities.getResultSetValue(); rows.next(); )
                System.out.println("  city " + rows.getInt("cd-cidade") + " " + rows.getString("nm-cidade") + "/" + rows.getString("estado"));
            for(ResultSet rows = errors.getResultSetValue(); rows.next(); )
                System.out.println("  error " + rows.getInt("ErrorNumber") + ": " + rows.getString("ErrorDescription"));
        }
        procedure._release();
        city._release();
    }
}
