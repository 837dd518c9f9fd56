// Stand-in for the game's scoreboard: objectives by name, scores by holder name.
package net.minecraft.world.scores;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new TreeMap<>();
	private final Map<String, Map<Objective, Score>> scores = new LinkedHashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	/**
	 * The criteria, display name and render type are dropped; the game's objective keeps them.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component display, ObjectiveCriteria.RenderType type) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public Score m_83471_(String holder, Objective objective) {
		return scores.computeIfAbsent(holder, k -> new LinkedHashMap<>()).computeIfAbsent(objective, k -> new Score());
	}

	public Map<Objective, Score> m_83483_(String holder) {
		return scores.getOrDefault(holder, Map.of());
	}

	public void copyFrom(Scoreboard from) {
		objectives.clear();
		objectives.putAll(from.objectives);
		scores.clear();
		from.scores.forEach((holder, held) -> held.forEach((objective, score) -> m_83471_(holder, objective).m_83402_(score.m_83400_())));
	}
}
